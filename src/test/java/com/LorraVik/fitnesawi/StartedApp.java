package com.LorraVik.fitnesawi;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.afollestad.materialdialogs.MaterialDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as the launcher does, with the feed stand-in served, and drives what a person
 * taps: the drawer's entries; finds the open dialogs.
 */
public class StartedApp {

    /** The launcher activity, after the links feed has loaded (online) or the setup has ended. */
    public static MainActivity launch() throws Exception {
        FeedServer.start();
        FragmentTerm.setJson_url(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeedServer.idleUntil(() -> FragmentTerm.getJson_url() != null);
        return activity;
    }

    /** The fragment in container_body. */
    public static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container_body);
    }

    /** Taps drawer entry position, as a person would in the open drawer. */
    public static void tapDrawer(MainActivity activity, int position) throws Exception {
        ListView list = (ListView) activity.findViewById(R.id.list_fragment_drawer);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        FeedServer.idleUntil(() -> true);
    }

    /** The showing MaterialDialog with this title, or null. */
    public static MaterialDialog dialogTitled(String title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof MaterialDialog && dialog.isShowing()
                    && title.contentEquals(((MaterialDialog) dialog).getTitleView().getText())) {
                return (MaterialDialog) dialog;
            }
        }
        return null;
    }
}
