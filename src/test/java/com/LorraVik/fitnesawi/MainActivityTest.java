package com.LorraVik.fitnesawi;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start, and the drawer and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String WELCOME = "اهلا بك في تطبيق فتنساوي";
    private static final String OFFLINE = "لا يوجد اتصال بالانترنت !!";
    /**
     * Read once when the class loads, so online() can put back the value that was there before any
     * test changed it.
     */
    private static final String PING = System.getProperty("fitnesawi.ping");

    /**
     * Runs after every test, so a test that went offline cannot leave the next test offline.
     */
    @After
    public void online() {
        System.setProperty("fitnesawi.ping", PING);
    }

    @Test
    public void startOpensHomeWelcomesOnceAndLoadsTheLinksFeed() throws Exception {
        MainActivity activity = StartedApp.launch();

        assertTrue(StartedApp.shown(activity) instanceof HomeFragment);
        assertEquals("الرئيسية", activity.getSupportActionBar().getTitle());
        assertNotNull(StartedApp.dialogTitled(WELCOME));
        assertNull("setup dialog hidden after the fetch", StartedApp.dialogTitled("جاري اعداد التطبيق"));
        assertEquals("http://127.0.0.1:8765/terms.json", FragmentTerm.getJson_url());
        assertEquals("http://127.0.0.1:8765/ex_full.json", V_show_exersices_fromJSON_set_get.getLink_self_2());
        // the last key read: every key before it was set too
        assertEquals("http://127.0.0.1:8765/ex_lower.json", V_show_exersices_fromJSON_set_get.getLink7_lift_1_2());

        // A second launch after the welcome was dismissed must not show it again, which means the
        // first launch left a lasting record.
        StartedApp.dialogTitled(WELCOME).dismiss();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull("welcome only on the first launch", StartedApp.dialogTitled(WELCOME));
    }

    @Test
    public void offlineStartShowsNoInternetDialogThatExitsOrOpensWifiSettings() throws Exception {
        System.setProperty("fitnesawi.ping", "false");
        FragmentTerm.setJson_url(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeedServer.idleUntil(() -> StartedApp.dialogTitled(OFFLINE) != null);

        MaterialDialog dialog = StartedApp.dialogTitled(OFFLINE);
        assertNotNull(dialog);
        assertNull("no load offline", FragmentTerm.getJson_url());
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        Intent wifi = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, wifi.getAction());
        assertFalse(activity.isFinishing());

        dialog.getActionButton(DialogAction.NEGATIVE).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Remote Config as on a device that is offline or whose play services are outdated. */
    @Implements(FirebaseRemoteConfig.class)
    public static class FailingFetch {
        /**
         * Replaces the stub's fetch, which always succeeds, with a task that has already failed,
         * so the app's failure path runs.
         */
        @Implementation
        public Task<Void> fetch() {
            return Tasks.forException(new Exception("no connection"));
        }
    }

    @Test
    @Config(shadows = FailingFetch.class)
    public void aFailedSetupClosesItsDialogAndSaysSo() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the toast, because the failure listener runs on the main looper and not during
        // setup().
        FeedServer.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertNull(StartedApp.dialogTitled("جاري اعداد التطبيق"));
        assertEquals("فشل اعداد التطبيق !!\nتأكد ان google play services محدّث الى اخر اصدار .",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerEntriesReplaceTheScreenAndBackReturnsHome() throws Exception {
        MainActivity activity = StartedApp.launch();

        StartedApp.tapDrawer(activity, 3);
        assertTrue(StartedApp.shown(activity) instanceof OurAppsFragment);
        assertEquals("تطبيقاتنا", activity.getSupportActionBar().getTitle());

        activity.onBackPressed();
        // With a condition that is already true, idleUntil skips its loop and idles the main
        // looper once, which runs the pending fragment transaction.
        FeedServer.idleUntil(() -> true);
        assertTrue(StartedApp.shown(activity) instanceof HomeFragment);
        assertEquals("الرئيسية", activity.getSupportActionBar().getTitle());
        assertFalse(activity.isFinishing());

        StartedApp.tapDrawer(activity, 3);
        StartedApp.tapDrawer(activity, 0);
        assertTrue(StartedApp.shown(activity) instanceof HomeFragment);
        assertEquals("الرئيسية", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void backOnHomeExitsOnlyOnASecondPressWithinTwoSeconds() throws Exception {
        MainActivity activity = StartedApp.launch();

        activity.onBackPressed();
        assertEquals("اضغط مرة اخرى للخروج", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // Moves the clock 2100 ms forward, past the 2 s window, so the next press counts as a
        // first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse("a press after 2 s asks again", activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
