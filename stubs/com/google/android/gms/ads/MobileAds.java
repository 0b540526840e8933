// Stand-in for Google Mobile Ads' MobileAds (not served here): initializing calls the completion
// listener on the main looper; a(...) is initialize under its obfuscated name.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void a(Context context, s4.b_2 listener) {
        u4.s2_2.c().d(context, listener);
    }

    /**
     * Only the listener is scheduled here; the SDK's initialize also starts the ad SDK.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        a(context, listener);
    }
}
