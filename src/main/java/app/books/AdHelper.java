/*
 * Requests an interstitial with the unit id from string resources and shows it from the load
 * callback as soon as it arrives, so each call makes a new request and the ad appears whenever
 * loading finishes.
 */
package app.books;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelvarex.bpharma.R;

/**
 * Loads an interstitial ad for a screen and shows it once it has loaded.
 */
public class AdHelper {
    public static void load(Activity activity) {
        InterstitialAd.load(activity, activity.getString(R.string.Admob_Interstitial), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Only onAdLoaded is overridden, so a failed load shows nothing.
                        interstitialAd.show(activity);
                    }
                });
    }
}
