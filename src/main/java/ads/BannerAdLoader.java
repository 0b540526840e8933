/*
 * Builds a standard-size banner view for the calling activity, takes its unit id from AdConfig,
 * and starts a fresh ad request for it.
 */
package ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Adds a banner ad with the stored "banner" unit id to a container and loads it.
 */
public class BannerAdLoader {
    public static void load(LinearLayout container, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(AdConfig.load("banner", activity));
        adView.setAdSize(AdSize.BANNER);
        // The view is attached before loadAd, so the ad appears in place once it has loaded.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
