package com.LorraVik.fitnesawi;

import android.app.Activity;
import android.content.Context;

/**
 * The slide transition of the app's screens. The context must be an Activity.
 */
public class _method_class {

    /**
     * open true: called after starting a screen; the new one slides in from the right and the
     * old one out to the left. open false: called as a screen closes; it slides out to the right
     * and the one below slides back in from the left.
     */
    public void animtion_silde(Context context, boolean open) {
        Activity activity = (Activity) context;
        if (open) {
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        } else {
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
    }
}
