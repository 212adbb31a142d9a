/*
 * Robolectric checks of what each drawer position and the toolbar's rate item do in MainActivity,
 * read through the intents the activity starts, its toasts and its dialogs. Most tests get a
 * running app from StartedApp.launch and tap drawer positions by number: 1 terms, 2 Facebook page,
 * 3 our apps, 4 share, 5 rate, 6 contact us, in the order of FragmentDrawer's titles. Network
 * state follows the fitnesawi.ping system property: setting it to false makes the app act offline,
 * and online() puts back the value read at class load after every test. Started intents are taken
 * one at a time with getNextStartedActivity, so assertions see them in start order.
 */
package com.LorraVik.fitnesawi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The drawer's terms, Facebook page, our apps, share, rate (and the menu's) and contact us. */
@RunWith(RobolectricTestRunner.class)
public class DrawerJobsTest {

    /**
     * Tests that must come back online partway through set the property from this value
     * themselves, since online() runs only after the test ends.
     */
    private static final String PING = System.getProperty("fitnesawi.ping");
    private static final String OFFLINE_TOAST = "قم بالتأكد من اتصالك بالانترنت ..";
    private static final String STORE = "market://details?id=com.LorraVik.fitnesawi";
    private static final String STORE_WEB = "https://play.google.com/store/apps/details?id=com.LorraVik.fitnesawi";
    private static final String FACEBOOK_WEB = "https://www.facebook.com/examplepage/";

    @After
    public void online() {
        System.setProperty("fitnesawi.ping", PING);
    }

    /** The ACTION_VIEW of uri the app started last, checked and taken. */
    private static void assertOpened(String uri, MainActivity activity) {
        // Takes the oldest started intent not yet taken, so two calls in a row check two separate
        // starts. If nothing was started, the result is null and getAction fails the test.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    private static void tapRateInMenu(MainActivity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar_main);
        // performIdentifierAction returns true only when an item with that id is found and
        // handled, so the assert also fails if the menu lacks the rate item.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_rate, 0));
    }

    private static MaterialDialog contactUs(MainActivity activity) throws Exception {
        // The dialog is read as the latest one shown, so any dialog opened after the tap would be
        // picked up instead.
        StartedApp.tapDrawer(activity, 6);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("لأي استفسار تستطيع مراسلتنا على", dialog.getContentView().getText().toString());
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void termsListTheServedTermsInOrder() throws Exception {
        MainActivity activity = StartedApp.launch();
        StartedApp.tapDrawer(activity, 1);

        assertTrue(StartedApp.shown(activity) instanceof FragmentTerm);
        assertEquals("شرح المصطلحات", activity.getSupportActionBar().getTitle());
        // Expected values are read from the same JSON file the feed serves, so editing that file
        // needs no test change; the path is resolved against the working directory of the test
        // run.
        final JSONArray served = new JSONArray(new String(
                Files.readAllBytes(Paths.get("stubs/feed/terms.json")), StandardCharsets.UTF_8));
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_fragment_term);
        // Rows appear only after the asynchronous response, so the count is polled rather than
        // read once.
        assertTrue(FeedServer.idleUntil(() -> list.getAdapter().getItemCount() == served.length()));
        for (int i = 0; i < served.length(); i++) {
            // RecyclerView binds only rows near the screen; scrolling to row i and idling makes
            // its view holder available.
            list.scrollToPosition(i);
            FeedServer.idleUntil(() -> true);
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            JSONObject term = served.getJSONObject(i);
            assertEquals(term.getString("title"), text(row, R.id.txt_fragmenttern_title));
            // The card shows each description with a leading hyphen: description X is shown as -X.
            assertEquals("-" + term.getString("description"), text(row, R.id.txt_fragmenttern_description));
            assertEquals("-" + term.getString("description2"), text(row, R.id.txt_fragmenttern_description2));
        }
    }

    @Test
    public void termsBeforeTheLinksFeedLoadedOnlyStartTheLoadAndALaterTapOpensThem() throws Exception {
        // started offline, so the links feed never loaded; the person opens Wi-Fi settings and comes back online
        FeedServer.start();
        // Cleared so this test starts as if the links feed had never loaded, whatever an earlier
        // test left in the static field.
        FragmentTerm.setJson_url(null);
        System.setProperty("fitnesawi.ping", "false");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeedServer.idleUntil(() -> StartedApp.dialogTitled("لا يوجد اتصال بالانترنت !!") != null);
        // The positive button of the no-connection dialog. The property is restored only after
        // this, so the dialog's own flow ran while offline.
        StartedApp.dialogTitled("لا يوجد اتصال بالانترنت !!").getActionButton(DialogAction.POSITIVE).performClick();
        System.setProperty("fitnesawi.ping", PING);

        // The first tap, made with no URL yet, keeps the home fragment and starts the links load;
        // the second tap, made after the URL appears, opens the terms.
        StartedApp.tapDrawer(activity, 1);
        assertTrue(StartedApp.shown(activity) instanceof HomeFragment);
        assertTrue("the tap loads the links feed", FeedServer.idleUntil(() -> FragmentTerm.getJson_url() != null));

        StartedApp.tapDrawer(activity, 1);
        assertTrue(StartedApp.shown(activity) instanceof FragmentTerm);
    }

    @Test
    public void offlineTheNetworkEntriesOnlyShowTheToast() throws Exception {
        MainActivity activity = StartedApp.launch();
        StartedApp.tapDrawer(activity, 3);
        // Goes offline only after reaching our apps, so that fragment is shown and its row can be
        // tapped.
        System.setProperty("fitnesawi.ping", "false");

        activity.findViewById(R.id.realti_ourapps).performClick();
        assertOnlyOfflineToast(activity);
        StartedApp.tapDrawer(activity, 1);
        assertOnlyOfflineToast(activity);
        StartedApp.tapDrawer(activity, 2);
        assertOnlyOfflineToast(activity);
        StartedApp.tapDrawer(activity, 5);
        assertOnlyOfflineToast(activity);
        tapRateInMenu(activity);
        assertOnlyOfflineToast(activity);
        // None of the offline taps above replaced the our-apps screen, the terms tap included.
        assertTrue("terms not opened", StartedApp.shown(activity) instanceof OurAppsFragment);
    }

    private static void assertOnlyOfflineToast(MainActivity activity) {
        assertEquals(OFFLINE_TOAST, ShadowToast.getTextOfLatestToast());
        // Null means no activity was started. The reset clears the toast, so the next check cannot
        // pass on this one.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowToast.reset();
    }

    @Test
    public void ourAppsRowToastsAndOpensTheCalculatorsStorePage() throws Exception {
        MainActivity activity = StartedApp.launch();
        StartedApp.tapDrawer(activity, 3);

        activity.findViewById(R.id.realti_ourapps).performClick();
        assertEquals("لاتنسى تقييم التطبيق !", ShadowToast.getTextOfLatestToast());
        assertOpened("market://details?id=com.LorraVik.calculator", activity);
    }

    @Test
    public void shareOpensAChooserOfTheAppsText() throws Exception {
        MainActivity activity = StartedApp.launch();
        StartedApp.tapDrawer(activity, 4);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only the end of the text is fixed: it must finish with the web store page; whatever
        // comes before it is free.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_WEB));
    }

    @Test
    public void rateFromTheDrawerAndTheMenuOpensTheAppsStorePage() throws Exception {
        MainActivity activity = StartedApp.launch();

        StartedApp.tapDrawer(activity, 5);
        // The drawer and the menu must open the same market URI; each assertOpened takes one
        // started intent, so two starts are expected.
        assertOpened(STORE, activity);
        tapRateInMenu(activity);
        assertOpened(STORE, activity);
    }

    @Test
    public void withNoStoreOrMailAppRateOpensTheWebPageAndEmailShowsAToast() throws Exception {
        MainActivity activity = StartedApp.launch();
        // Only a browser for the web store page is registered. With checkActivities on, the market
        // URI and the mail intent have no handler.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB)), browser);
        // unresolvable intents now throw ActivityNotFoundException, as on a device without those apps
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        StartedApp.tapDrawer(activity, 5);
        // The market start fails, so the app falls back to the web address of the same store page.
        assertOpened(STORE_WEB, activity);

        contactUs(activity).getActionButton(DialogAction.NEGATIVE).performClick();
        assertEquals("قم بتحميل أي تطبيق لتصفح الايميلات لكي تستطيع مراسلتنا ..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookPageWithoutTheAppOpensTheWebPage() throws Exception {
        MainActivity activity = StartedApp.launch();
        StartedApp.tapDrawer(activity, 2);
        assertOpened(FACEBOOK_WEB, activity);
    }

    @Test
    public void facebookPageOpensInTheAppByItsVersion() throws Exception {
        MainActivity activity = StartedApp.launch();
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";

        // The expected link changes between these two codes: at 3002850 the app uses the
        // facewebmodal form and shows the toast, and at 3002849, one lower, it uses the page form.
        facebook.versionCode = 3002850;
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        StartedApp.tapDrawer(activity, 2);
        assertOpened("fb://facewebmodal/f?href=" + FACEBOOK_WEB, activity);
        assertEquals("جاري الانتقال الى تطبيق الفيسبوك ..", ShadowToast.getTextOfLatestToast());

        facebook.versionCode = 3002849;
        // Installing again replaces the earlier record, so the same package is now reported with
        // the lower version.
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        StartedApp.tapDrawer(activity, 2);
        assertOpened("fb://page/000000000000000", activity);
    }

    @Test
    public void contactUsEmailOpensAMailChooserToTheAddress() throws Exception {
        MainActivity activity = StartedApp.launch();
        // The negative button is email; the tests below show that positive opens the Facebook page
        // and neutral only closes the dialog.
        contactUs(activity).getActionButton(DialogAction.NEGATIVE).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:support@mail.example", email.getDataString());
        assertEquals("العنوان", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("هنا اكتب استفسارك", email.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactUsFacebookOpensThePageAndNotNowOnlyCloses() throws Exception {
        MainActivity activity = StartedApp.launch();
        contactUs(activity).getActionButton(DialogAction.POSITIVE).performClick();
        assertOpened(FACEBOOK_WEB, activity);

        MaterialDialog dialog = contactUs(activity);
        dialog.getActionButton(DialogAction.NEUTRAL).performClick();
        assertFalse(dialog.isShowing());
        // Closing with neutral starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
