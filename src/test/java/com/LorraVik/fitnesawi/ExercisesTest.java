/*
 * Robolectric walks the exercise screens in the order a person reaches them: home entry,
 * muscle-group list, exercise list, detail, then the video player or YouTube. Each helper builds
 * the next activity from the intent the previous one started, so a screen is created only after
 * the tap that would start it. Lists fill from the feed asynchronously, so row counts and rows are
 * polled through FeedServer.idleUntil before they are read. Expected strings and counts come from
 * the served JSON files, such as ex_chest.json.
 */
package com.LorraVik.fitnesawi;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Muscle groups and exercise list, exercise detail, video, YouTube. */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

    /**
     * Prefix of every served file and media link; expected links are built from it.
     */
    private static final String FEED = "http://127.0.0.1:8765/";

    /** Taps a Home entry of the started app and opens the muscle-group screen it starts. */
    private static T_choose_type_of_body groups(int homeEntry) throws Exception {
        MainActivity main = StartedApp.launch();
        // homeEntry is txt_home_gym or txt_home_self; the click puts gym_self into the intent that
        // builds the next screen.
        main.findViewById(homeEntry).performClick();
        return Robolectric.buildActivity(T_choose_type_of_body.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Taps the view id in row position of a list, as a person would. */
    private static void tapRow(RecyclerView list, int position, int id) throws Exception {
        list.scrollToPosition(position);
        // A row view exists only after layout, so this polls until the holder for position is
        // bound before clicking.
        FeedServer.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    /** The exercise list started by a muscle-group row, once its feed has loaded. */
    private static V_show_exersices_fromJSON exercises(Activity groups, int row) throws Exception {
        // The click goes to RelativeLayout_view_upgrade inside the row, not to the row view
        // itself.
        tapRow((RecyclerView) groups.findViewById(R.id.recycler_t_choose_type_of_body), row, R.id.RelativeLayout_view_upgrade);
        V_show_exersices_fromJSON list = Robolectric.buildActivity(V_show_exersices_fromJSON.class,
                shadowOf(groups).getNextStartedActivity()).setup().get();
        RecyclerView rows = (RecyclerView) list.findViewById(R.id.recycler_view_v_show_exersices_from_json);
        // Returns as soon as any row is present, not once a given count is reached.
        FeedServer.idleUntil(() -> rows.getAdapter().getItemCount() > 0);
        return list;
    }

    /** Taps row position of the exercise list and returns the intent it starts. */
    private static Intent tapExercise(Activity list, int position) throws Exception {
        tapRow((RecyclerView) list.findViewById(R.id.recycler_view_v_show_exersices_from_json), position,
                R.id.RelativeLayout_v_show_exersices_formjson);
        // Null if the tap started nothing; callers then fail on first use of the intent.
        return shadowOf(list).getNextStartedActivity();
    }

    /** The detail screen of row position of the chest list (gym row 4, link_gym_5 = ex_chest.json). */
    private static W_show chestDetail(int position) throws Exception {
        // Gym group row 4 gives the chest list; position picks the chest exercise, so 2 is the
        // cable exercise checked in detailShowsTheTextsAndOnePagePerImage.
        Intent detail = tapExercise(exercises(groups(R.id.txt_home_gym), 4), position);
        return Robolectric.buildActivity(W_show.class, detail).setup().get();
    }

    /** Taps the video card of a detail screen and returns the intent it starts. */
    private static Intent tapVideo(W_show detail) {
        // Depending on the exercise's link, the card starts X_video_player or X_youtube_activity,
        // as the video tests below show.
        detail.findViewById(R.id.relati_btn_open_youtube).performClick();
        return shadowOf(detail).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void gymEntryListsElevenGroupsAndChestListsItsFeedWithAnAdRowOpeningItsLink() throws Exception {
        T_choose_type_of_body groups = groups(R.id.txt_home_gym);
        // Gym mode lists eleven groups; home mode lists three.
        assertEquals(11, ((RecyclerView) groups.findViewById(R.id.recycler_t_choose_type_of_body)).getAdapter().getItemCount());

        V_show_exersices_fromJSON chest = exercises(groups, 4);
        assertEquals(FEED + "ex_chest.json", chest.getIntent().getStringExtra("json_link"));
        RecyclerView rows = (RecyclerView) chest.findViewById(R.id.recycler_view_v_show_exersices_from_json);
        // Five rows, the ad row at position 1 included.
        assertEquals(5, rows.getAdapter().getItemCount());

        // The ad row opens ACTION_VIEW on its image link instead of W_show.
        Intent ad = tapExercise(chest, 1);
        assertEquals(Intent.ACTION_VIEW, ad.getAction());
        assertEquals(FEED + "img/ad.png", ad.getDataString());

        Intent exercise = tapExercise(chest, 0);
        assertEquals(W_show.class.getName(), exercise.getComponent().getClassName());
        assertEquals("ضغط أرضي", exercise.getStringExtra("name_of_exercise"));
    }

    @Test
    public void homeEntryListsThreeGroupsWhoseRowsOpenTheHomeLinks() throws Exception {
        T_choose_type_of_body groups = groups(R.id.txt_home_self);
        assertEquals(3, ((RecyclerView) groups.findViewById(R.id.recycler_t_choose_type_of_body)).getAdapter().getItemCount());
        // gym row 0 is link_gym_1 (ex_pull.json); home row 0 is link_self_1
        assertEquals(FEED + "ex_home.json", exercises(groups, 0).getIntent().getStringExtra("json_link"));
        // Row 2 maps to the third home link.
        assertEquals(FEED + "ex_lower.json", exercises(groups, 2).getIntent().getStringExtra("json_link"));
    }

    @Test
    public void anExerciseMissingAKeyIsDroppedAndTheOthersShow() throws Exception {
        FeedServer.start();
        // Built directly, skipping the home and group screens, with only the json_link extra the
        // list reads.
        Intent intent = new Intent().putExtra("json_link", FEED + "ex_missing_key.json");
        V_show_exersices_fromJSON list = Robolectric.buildActivity(V_show_exersices_fromJSON.class, intent).setup().get();
        RecyclerView rows = (RecyclerView) list.findViewById(R.id.recycler_view_v_show_exersices_from_json);
        FeedServer.idleUntil(() -> rows.getAdapter().getItemCount() > 0);

        // The entry with the missing key is dropped, leaving two rows.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("بلانك", tapExercise(list, 1).getStringExtra("name_of_exercise"));
    }

    @Test
    public void detailShowsTheTextsAndOnePagePerImage() throws Exception {
        W_show detail = chestDetail(2);

        assertEquals("تجميع كابل", text(detail, R.id.name_of_exercise));
        // Step and note fields are shown with a leading hyphen; the breathing text is not.
        assertEquals("-قف بين بكرتين", text(detail, R.id.text_1));
        assertEquals("-حافظ على ثني المرفق", text(detail, R.id.text_4));
        assertEquals("-لا تستعمل وزنا ثقيلا", text(detail, R.id.note));
        assertEquals("زفير عند الرفع", text(detail, R.id.textview_breath_out));
        ViewPager pages = (ViewPager) detail.findViewById(R.id.viewpager_show);
        // The ViewPager adds pages after layout, so the child count is polled; two image URLs give
        // two pages, matching getCount.
        FeedServer.idleUntil(() -> pages.getChildCount() == 2);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals(2, pages.getChildCount());
    }

    @Test
    public void fieldsStartingWithNoAreHidden() throws Exception {
        W_show detail = chestDetail(3);
        // Chest row 3 has text_4, the note and the video link starting with the word no, so those
        // views are hidden while text_3 stays shown.
        assertFalse(shown(detail, R.id.text_4));
        assertFalse(shown(detail, R.id.note));
        assertFalse(shown(detail, R.id.card_view_open_youtube));
        assertTrue(shown(detail, R.id.text_3));
    }

    @Test
    public void mp4LinkPlaysHidesTheCoverWhenPreparedAndAsksToReplayOrLeave() throws Exception {
        Intent play = tapVideo(chestDetail(0));
        X_video_player player = Robolectric.buildActivity(X_video_player.class, play).setup().get();
        VideoView video = (VideoView) player.findViewById(R.id.videoview);
        ShadowVideoView shadow = shadowOf(video);
        // The player gets the link as given, query suffix included.
        assertEquals(FEED + "video/clip.mp4?cat_mouse=start", shadow.getVideoURIString());

        // Calling the prepared callback directly, as the player would, hides both the progress bar
        // and the cover image.
        shadow.getOnPreparedListener().onPrepared(null);
        assertFalse(shown(player, R.id.progressBar1));
        assertFalse(shown(player, R.id.img_x_video));

        // Completion shows the cover again and opens the replay question.
        shadow.getOnCompletionListener().onCompletion(null);
        assertTrue(shown(player, R.id.img_x_video));
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("هل تريد معاودة تشغيل الفيديو ؟", ask.getContentView().getText().toString());
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        assertFalse(shown(player, R.id.img_x_video));
        // started once more: the state before this start was the first start
        assertEquals(ShadowVideoView.START, shadow.getPrevVideoState());
        assertFalse(player.isFinishing());

        // After the second completion, the negative answer finishes the activity.
        shadow.getOnCompletionListener().onCompletion(null);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void otherLinkOpensTheYoutubeScreenThatLoadsTheEmbedPageOfItsId() throws Exception {
        Intent watch = tapVideo(chestDetail(2));
        assertEquals(X_youtube_activity.class.getName(), watch.getComponent().getClassName());
        X_youtube_activity youtube = Robolectric.buildActivity(X_youtube_activity.class, watch).setup().get();
        // X_youtube_activity keeps the id from chest row 2's link in a static field, which the
        // fragment then reads.
        assertEquals("stubVideo03", X_youtube_activity.getUrl());
        // The fragment's view is the WebView itself, so getView is cast directly.
        WebView web = (WebView) youtube.getSupportFragmentManager().findFragmentById(R.id.x_youtube_activity_id).getView();
        assertEquals("https://www.youtube.com/embed/stubVideo03", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void linkEndingInCatMouseStartIsPlayedAsItIsAndAnErrorShowsAToastAndCloses() throws Exception {
        // Row 4's link ends in the cat_mouse=start query, still opens X_video_player, and is
        // passed on unchanged.
        Intent play = tapVideo(chestDetail(4));
        assertEquals(X_video_player.class.getName(), play.getComponent().getClassName());
        assertEquals(FEED + "video/clip.mp4?cat_mouse=start", play.getStringExtra("video_link"));

        X_video_player player = Robolectric.buildActivity(X_video_player.class, play).setup().get();
        // An error is reported with what 1 and extra 0; the app answers with a toast and finishes.
        shadowOf((VideoView) player.findViewById(R.id.videoview)).getOnErrorListener().onError(null, 1, 0);
        assertEquals("فشل تحميل الفيديو !!", ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
    }
}
