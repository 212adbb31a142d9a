/*
 * Stand-in for the ad listener of the Google Mobile Ads SDK, which is not served here.
 * No ads are shown here, so the ad views never call these methods.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
