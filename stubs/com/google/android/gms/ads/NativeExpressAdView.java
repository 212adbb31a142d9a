/*
 * Stand-in for the native express ad view of the Google Mobile Ads SDK, which is not served here.
 * It shows no ads: there is no ad server, so loadAd loads nothing and the view stays empty.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeExpressAdView extends FrameLayout {

    public NativeExpressAdView(Context context) {
        super(context);
    }

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * There is no ad server to ask, so no ad is loaded or shown.
     */
    public void loadAd(AdRequest adRequest) {
    }

    /**
     * Nothing was loaded, so there is nothing to release.
     */
    public void destroy() {
    }
}
