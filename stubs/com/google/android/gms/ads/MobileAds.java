// Stand-in for the Google Mobile Ads SDK's MobileAds (not served here). It shows no ad and makes no network call.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
