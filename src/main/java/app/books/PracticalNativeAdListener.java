/*
 * PracticalFourthFragment's native ad callback, registered in its onCreateView. It reveals
 * nativeAdView, applies a newly built style object and sets the loaded ad on that view.
 */
package app.books;

import android.view.View;

public final class PracticalNativeAdListener implements b5.b_2.c_2 {
    public final PracticalFourthFragment fragment;

    public PracticalNativeAdListener(PracticalFourthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        fragment.nativeAdView.setVisibility(View.VISIBLE);
        fragment.nativeAdView.setStyles(styles);
        fragment.nativeAdView.setNativeAd(nativeAd);
    }
}
