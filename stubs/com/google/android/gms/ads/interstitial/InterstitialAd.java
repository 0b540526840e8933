// Stand-in for Google Mobile Ads' InterstitialAd (not served here): the same ad as x4.a_2.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd extends x4.a_2 {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        b(context, adUnitId, request, callback);
    }

    public void show(Activity activity) {
        e(activity);
    }
}
