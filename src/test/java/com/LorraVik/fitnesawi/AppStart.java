/*
 * Prints the state of a freshly launched MainActivity instead of asserting anything. The links
 * feed counts as loaded once FragmentTerm's static URL is non-null, which is the only signal the
 * run checks. texts then collects visible text, depth-first, from the body container, the drawer
 * and each dialog still showing.
 */
package com.LorraVik.fitnesawi;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The start, not a test: launches MainActivity in its host with the feed stand-in served, waits for
 * the links feed and prints what the screen shows. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        FeedServer.start();
        // setup() drives create, start, post-create, resume and visible, so the drawer and the
        // home fragment exist before their views are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FeedServer.idleUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return FragmentTerm.getJson_url() != null;
            }
        });
        System.out.println("== title: " + activity.getSupportActionBar().getTitle());
        // If the wait gives up first, this prints false and the terms feed as null.
        System.out.println("== links feed loaded: " + (FragmentTerm.getJson_url() != null)
                + " (terms feed " + FragmentTerm.getJson_url() + ")");
        System.out.println("== home: " + texts(activity.findViewById(R.id.container_body)));
        System.out.println("== drawer: " + texts(activity.findViewById(R.id.fragment_navigation_drawer)));
        // getShownDialogs also lists dialogs that were shown and later dismissed, which is why
        // isShowing is checked.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog: " + texts(dialog.getWindow().getDecorView()));
            }
        }
    }

    /**
     * Visits the view first and then its children in order. A visible TextView with non-empty text
     * adds its text, and buttons count because they are TextViews. Visibility is checked only on
     * the TextView itself, so children of a hidden group are still visited.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
