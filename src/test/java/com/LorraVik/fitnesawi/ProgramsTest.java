package com.LorraVik.fitnesawi;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The programs and the program days, from Home's programs entry. */
@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {

    private static final String OFFLINE = "قم بالتأكد من اتصالك بالانترنت ..";
    private static final String PING = System.getProperty("fitnesawi.ping");
    /**
     * Dialog titles indexed by card number; only cards 0 and 1 ask for a choice.
     */
    private static final String[] CHOICE_DIALOGS = {"قم باختيار الجدول ليتم عرضه", "كم يوم تستطيع ان تتمرن في الاسبوع ؟"};
    /**
     * Expected tab labels in order; eight entries cover the longest program tested.
     */
    private static final String[] DAYS = {"اليوم الاول", "اليوم الثاني", "اليوم الثالث", "اليوم الرابع",
            "اليوم الخامس", "اليوم السادس", "اليوم السابع", "اليوم الثامن"};

    @After
    public void online() {
        System.setProperty("fitnesawi.ping", PING);
    }

    /** The program list that Home's programs entry opens in the started app. */
    private static Y_Sport_Program programList() throws Exception {
        MainActivity main = StartedApp.launch();
        main.findViewById(R.id.txt_home_program).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Y_Sport_Program.class.getName(), started.getComponent().getClassName());
        // The recorded intent is used to build the activity, which also confirms that the intent
        // alone is enough to open the list.
        return Robolectric.buildActivity(Y_Sport_Program.class, started).setup().get();
    }

    /** Taps the card's picture and, on cards that ask, the choice; returns what was started, or null. */
    private static Intent tapCard(Y_Sport_Program list, int card, int choice) {
        RecyclerView cards = list.findViewById(R.id.recycler_y_sport_program);
        // Scrolling and then idling lays out the row, because findViewHolderForAdapterPosition
        // returns null for a row that has not been laid out.
        cards.scrollToPosition(card);
        shadowOf(Looper.getMainLooper()).idle();
        cards.findViewHolderForAdapterPosition(card).itemView.findViewById(R.id.img_y_sport_program).performClick();
        // Cards 2 and up open directly, so their callers pass -1 as the choice and it is never
        // read.
        if (card < 2) {
            RecyclerView choices = StartedApp.dialogTitled(CHOICE_DIALOGS[card]).getRecyclerView();
            // Idling lets the dialog's list lay out its rows before a row is tapped.
            shadowOf(Looper.getMainLooper()).idle();
            choices.findViewHolderForAdapterPosition(choice).itemView.performClick();
        }
        // Null when the tap started nothing; the offline test relies on this.
        return shadowOf(list).getNextStartedActivity();
    }

    private static Y_t_show_sport_program program(Y_Sport_Program list, int card, int choice) {
        return Robolectric.buildActivity(Y_t_show_sport_program.class, tapCard(list, card, choice)).setup().get();
    }

    /** "open program" on the program page: its day tabs. */
    private static Y_t_vp_program days(Y_t_show_sport_program program) {
        program.findViewById(R.id.text_open_program).performClick();
        return Robolectric.buildActivity(Y_t_vp_program.class, shadowOf(program).getNextStartedActivity()).setup().get();
    }

    private static void showDay(Y_t_vp_program days, int day) {
        ((ViewPager) days.findViewById(R.id.viewpager_y_t_vp_program)).setCurrentItem(day - 1, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ArrayList<V_show_exersices_fromJSON_set_get> list(int n) {
        // Day 1 and any number outside 2 to 7 map to the unsuffixed datas list.
        switch (n) {
            case 2: return Y_t_vp_program.datas_2;
            case 3: return Y_t_vp_program.datas_3;
            case 4: return Y_t_vp_program.datas_4;
            case 5: return Y_t_vp_program.datas_5;
            case 6: return Y_t_vp_program.datas_6;
            case 7: return Y_t_vp_program.datas_7;
            default: return Y_t_vp_program.datas;
        }
    }

    /** The exercise array the feed stand-in serves for a links-feed key, e.g. "link7_lift_1_2". */
    private static JSONArray served(String link) throws Exception {
        // Looks up the key under JSON_OBJECT in the same links.json that the app loads. Only the
        // path after the last '/' is used, so a URL ending in "/ex_lower.json" is read from
        // stubs/feed/ex_lower.json.
        String url = new JSONObject(new String(Files.readAllBytes(new File("stubs/feed/links.json").toPath()), UTF_8))
                .getJSONObject("JSON_OBJECT").getString(link);
        return new JSONArray(new String(Files.readAllBytes(
                new File("stubs/feed", url.substring(url.lastIndexOf('/'))).toPath()), UTF_8));
    }

    /**
     * Served titles in array order, compared with names() below to show the app parsed the whole
     * array in the same order.
     */
    private static List<String> titles(JSONArray exercises) throws Exception {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < exercises.length(); i++) {
            titles.add(exercises.getJSONObject(i).getString("title"));
        }
        return titles;
    }

    private static List<String> names(List<V_show_exersices_fromJSON_set_get> exercises) {
        List<String> names = new ArrayList<>();
        for (V_show_exersices_fromJSON_set_get exercise : exercises) {
            names.add(exercise.getName());
        }
        return names;
    }

    @Test
    public void everyCardAndChoiceOpensItsProgramWithItsTitle() throws Exception {
        Y_Sport_Program list = programList();
        // Each row is card, choice (-1 when the card asks none), expected "key" extra, expected
        // page title; all rows tap the same list activity one after another.
        Object[][] programs = {
                {0, 0, "0_0", "Starting Strength 3x5"},
                {0, 1, "0_1", "Stronglifts 5x5"},
                {1, 0, "1_0", "جدول تمارين 4 ايام في الاسبوع"},
                {1, 1, "1_1", "جدول تمارين 5 ايام في الاسبوع"},
                {1, 2, "1_2", "جدول تمارين 6 ايام في الاسبوع"},
                {2, -1, "2", "جدول تمارين كمال اجسام للتنشيف"},
                {3, -1, "3", "جدول تمارين للاعبي كرة القدم"},
                {4, -1, "4", "جدول تمارين للاعبي كرة السلة"}};
        Y_t_show_sport_program football = null;
        for (Object[] p : programs) {
            Intent started = tapCard(list, (Integer) p[0], (Integer) p[1]);
            assertEquals(Y_t_show_sport_program.class.getName(), started.getComponent().getClassName());
            assertEquals(p[2], started.getStringExtra("key"));
            Y_t_show_sport_program program = Robolectric.buildActivity(Y_t_show_sport_program.class, started).setup().get();
            assertEquals(p[3], ((TextView) program.findViewById(R.id.title_y_t_show_sport_program)).getText().toString());
            if ("3".equals(p[2])) football = program;
        }

        // the football program's paragraph 2 opens the calculator's store page
        football.findViewById(R.id.des_y_t_show_sport_program_2).performClick();
        assertEquals("market://details?id=com.LorraVik.calculator", shadowOf(football).getNextStartedActivity().getDataString());
    }

    @Test
    public void programDaysShowTheirTabsLoadTheServedListsAndRowsOpenTheirExercise() throws Exception {
        Y_Sport_Program list = programList();
        // six days a week: eight tabs; day 7 row 7 reads datas_7
        checkDays(program(list, 1, 2), "1_2", 8, new int[]{1, 2, 3, 5, 6, 7}, 7, R.id.text_clickme_fragment_7_7, 7);
        // basketball: seven tabs; day 6 row 6 reads datas_6
        checkDays(program(list, 4, -1), "4", 7, new int[]{1, 3, 5, 6}, 6, R.id.text_clickme_fragment_6_6, 6);
    }

    /**
     * loaded holds the days whose lists this program should fill; tabCount, day, rowId and row
     * choose the tab check and the exercise row that is tapped.
     */
    private static void checkDays(Y_t_show_sport_program program, String key, int tabCount, int[] loaded,
                                  int day, int rowId, int row) throws Exception {
        final List<List<String>> served = new ArrayList<>();
        for (int n : loaded) {
            // Clearing first stops entries left by an earlier program from meeting the wait below
            // too early.
            list(n).clear();
            // Day 1 has no number in its key, so day 1 of "1_2" reads "link_lift_1_2" and day 7
            // reads "link7_lift_1_2".
            served.add(titles(served("link" + (n > 1 ? n : "") + "_lift_" + key)));
        }
        Y_t_vp_program days = days(program);
        // Polls for up to 20 s until every list matches; the asserts below then show which list
        // differs if the wait ran out.
        FeedServer.idleUntil(() -> {
            for (int i = 0; i < loaded.length; i++) {
                if (!names(list(loaded[i])).equals(served.get(i))) return false;
            }
            return true;
        });
        for (int i = 0; i < loaded.length; i++) {
            assertEquals("datas_" + loaded[i] + " of " + key, served.get(i), names(list(loaded[i])));
        }

        TabLayout tabs = days.findViewById(R.id.tabs_y_t_vp_program);
        assertEquals(tabCount, tabs.getTabCount());
        for (int i = 0; i < tabCount; i++) {
            assertEquals(DAYS[i], tabs.getTabAt(i).getText().toString());
        }

        showDay(days, day);
        days.findViewById(rowId).performClick();
        Intent exercise = shadowOf(days).getNextStartedActivity();
        assertEquals(W_show.class.getName(), exercise.getComponent().getClassName());
        // Rows are 1-based, so row 7 is array index 6.
        JSONObject entry = served("link" + day + "_lift_" + key).getJSONObject(row - 1);
        assertEquals(entry.getString("title"), exercise.getStringExtra("name_of_exercise"));
        // Each extra must match the served entry, which shows the row passes its own exercise and
        // not a neighbour's.
        for (String extra : new String[]{"json_image_link", "muscle_target", "text_1", "text_2", "text_3", "text_4",
                "note", "breath_in", "breath_out", "youtube_link"}) {
            assertEquals(extra, entry.getString(extra), exercise.getStringExtra(extra));
        }
    }

    private static int rowsShown(Activity days, int day) {
        int shown = 0;
        for (int row = 1; row <= 9; row++) {
            // getIdentifier returns 0 for a row id the layout does not define, so a day with fewer
            // than nine rows is counted without a lookup failure.
            int id = days.getResources().getIdentifier("text_clickme_fragment_" + day + "_" + row, "id", days.getPackageName());
            if (id != 0 && days.findViewById(id).isShown()) shown++;
        }
        return shown;
    }

    @Test
    public void aRestDayShowsItsPictureAndNoRows() throws Exception {
        Y_Sport_Program list = programList();
        // {card, choice, day, picture view, picture}; key 0_0's day 2 sets no panel, so the layout's defaults show
        int[][] restDays = {
                {0, 0, 2, R.id.imageView_rest_2, R.drawable._sleep},
                {3, -1, 4, R.id.imageView_rest_4, R.drawable._rest_football},
                {4, -1, 7, R.id.imageView_rest_7, R.drawable._rest_basket}};
        for (int[] rest : restDays) {
            Y_t_vp_program days = days(program(list, rest[0], rest[1]));
            showDay(days, rest[2]);
            ImageView picture = days.findViewById(rest[3]);
            assertTrue(picture.isShown());
            // Compares the drawable's resource id, so the test checks which picture is shown and
            // not only that one is shown.
            assertEquals(rest[4], shadowOf(picture.getDrawable()).getCreatedFromResId());
            assertEquals(0, rowsShown(days, rest[2]));
        }
    }

    @Test
    public void theFourDayProgramsSecondUpperBodyDayGivesEveryRowItsSets() throws Exception {
        Y_t_vp_program days = days(program(programList(), 1, 0));
        showDay(days, 4);
        // All seven rows are shown, and the seventh row's set count reads "4".
        assertEquals(7, rowsShown(days, 4));
        assertEquals("4", ((TextView) days.findViewById(R.id.text_set_fragment_4_7)).getText().toString());
    }

    @Test
    public void leavingTheProgramDaysEmptiesTheListsForTheNextProgram() throws Exception {
        Y_Sport_Program list = programList();
        Y_t_vp_program fourDays = days(program(list, 1, 0));
        // Waits until the list has loaded, so the empty check below shows it was cleared and not
        // just still loading.
        FeedServer.idleUntil(() -> !Y_t_vp_program.datas_4.isEmpty());
        fourDays.onBackPressed();
        // the six-day program loads no datas_4
        Y_t_vp_program sixDays = days(program(list, 1, 2));
        assertTrue(Y_t_vp_program.datas_4.isEmpty());

        FeedServer.idleUntil(() -> !Y_t_vp_program.datas_7.isEmpty());
        // Checks the action bar's up button too, which must also empty the lists.
        sixDays.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(Y_t_vp_program.datas_7.isEmpty());
    }

    @Test
    public void offlineTheProgramScreensToastInsteadOfOpening() throws Exception {
        Y_Sport_Program list = programList();
        // Both screens are opened while online, so the taps below meet screens that already exist.
        Y_t_show_sport_program football = program(list, 3, -1);
        Y_t_vp_program days = days(football);

        System.setProperty("fitnesawi.ping", "false");
        // Each reset makes the next check see only the toast from that tap.
        ShadowToast.reset();
        assertNull(tapCard(list, 2, -1));
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // tapCard reads card 1's choice dialog, so this case expects the dialog to open offline
        // and the chosen row to show the toast instead of starting the program.
        assertNull(tapCard(list, 1, 0));
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        // Opening the days, following the store link and opening an exercise row must each start
        // nothing and show the toast.
        for (Object[] tap : new Object[][]{{football, R.id.text_open_program},
                {football, R.id.des_y_t_show_sport_program_2}, {days, R.id.text_clickme_fragment_1_1}}) {
            ShadowToast.reset();
            ((Activity) tap[0]).findViewById((Integer) tap[1]).performClick();
            assertNull(shadowOf((Activity) tap[0]).getNextStartedActivity());
            assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        }
    }
}
