/*
 * Copies six ids from the config given to a into AdConfig under local key names. It then reads the
 * app id back, writes it into the package metadata bundle under the APPLICATION_ID key and logs
 * both the stored value and the bundle value.
 */
package app.books;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.pelvarex.bpharma.SplashScreen;

import ads.AdConfig;
import v5.n6_2;

public final class SplashAdIdsListener implements d9.m_2 {
    public final SplashScreen screen;

    public SplashAdIdsListener(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void a(n6_2 config) {
        // Three remote keys are renamed when saved: id becomes appId, nativenotes becomes
        // nativeAdsnotes and rew becomes rewAds. banner, interstitial and nativeAds keep their
        // names.
        String idId = (String) config.g("id").h();
        String idBanner = (String) config.g("banner").h();
        String idInterstitial = (String) config.g("interstitial").h();
        String idNativeAds = (String) config.g("nativeAds").h();
        String idNativeAdsNotes = (String) config.g("nativenotes").h();
        String idRewAds = (String) config.g("rew").h();

        // Store each id under its own key
        AdConfig.save(idId, "appId", this.screen);
        AdConfig.save(idBanner, "banner", this.screen);
        AdConfig.save(idInterstitial, "interstitial", this.screen);
        AdConfig.save(idNativeAds, "nativeAds", this.screen);
        AdConfig.save(idNativeAdsNotes, "nativeAdsnotes", this.screen);
        AdConfig.save(idRewAds, "rewAds", this.screen);

        try {
            PackageManager pm = this.screen.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(this.screen.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data. putString then throws
            // NullPointerException, which the catch below handles along with a missing package.
            Bundle bundle = ai.metaData;

            // The bundle gets appId as read back through AdConfig.load, not idId directly, so it
            // holds whatever the save stored.
            String appId = AdConfig.load("appId", this.screen);
            bundle.putString("com.google.android.gms.ads.APPLICATION_ID", appId);
            String id = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");

            Log.d("AppID", "The saved id is " + AdConfig.load("appId", this.screen));
            Log.d("AppID", "The saved id is " + id);
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void b() {

    }
}
