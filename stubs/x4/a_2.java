// Stand-in for Google Mobile Ads' InterstitialAd (not served here), under its obfuscated name: b(...)
// is load, which hands the callback a stand-in ad on the main looper; e(...) is show, which shows
// nothing.
package x4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Unlike the real load, this never reports a failure, and it ignores the ad unit ID and the
 * request.
 */
public abstract class a_2 {
    public static void b(Context context, String adUnitId, n4.e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.c(new InterstitialAd()));
    }

    public void e(Activity activity) {
    }
}
