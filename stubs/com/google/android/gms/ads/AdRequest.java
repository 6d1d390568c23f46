/*
 * Stand-in for Google Mobile Ads' ad request, which is not served to this build. It holds nothing
 * and calls no network.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
