/*
 * Stand-in for the ad request of the Google Mobile Ads SDK, which is not served here.
 * It only carries the test device ids it was built with; no ad is ever requested or shown.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {

    /** Test device id that stands for every emulator. */
    public static final String DEVICE_ID_EMULATOR = "EMULATOR";

    private final List<String> testDevices;

    private AdRequest(Builder builder) {
        testDevices = new ArrayList<>(builder.testDevices);
    }

    public static class Builder {

        private final List<String> testDevices = new ArrayList<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
