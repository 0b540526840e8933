/*
 * Takes each b5.b_2 passed to a() and shows it in the owning PharmacyNotesFragment's
 * nativeAdView1: it makes the view visible, applies a new x3.a_2 styles object, then hands over
 * the ad.
 */
package app.books;

import android.view.View;

public final class NativeAdLoadedListener2 implements b5.b_2.c_2 {
    public final PharmacyNotesFragment owner;

    public NativeAdLoadedListener2(PharmacyNotesFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {

        x3.a_2 styles = new x3.a_2();
        owner.nativeAdView1.setVisibility(View.VISIBLE);
        owner.nativeAdView1.setStyles(styles);
        owner.nativeAdView1.setNativeAd(nativeAd);
    }

}
