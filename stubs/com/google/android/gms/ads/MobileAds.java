/*
 * Stand-in for Google Mobile Ads' initialiser, which MainActivity calls with the ad application id.
 * The real one is not served to this build; this one does nothing and calls no network.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
