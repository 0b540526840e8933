// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (not served here): the same callback as
// x4.b_2; its c(Object) hands the loaded ad on to onAdLoaded.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback extends x4.b_2 {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    @Override
    public void c(Object ad) {
        onAdLoaded((InterstitialAd) ad);
    }
}
