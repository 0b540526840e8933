/*
 * Makes PracticalThirdFragment's nativeAdBottom template view visible, then gives it a freshly
 * built x3.a_2 style object and the ad passed to a.
 */
package app.books;

import android.view.View;

public final class PracticalThirdBottomAdBinder implements b5.b_2.c_2 {
    public final PracticalThirdFragment fragment;

    public PracticalThirdBottomAdBinder(PracticalThirdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        fragment.nativeAdBottom.setVisibility(View.VISIBLE);
        fragment.nativeAdBottom.setStyles(styles);
        fragment.nativeAdBottom.setNativeAd(nativeAd);
    }
}
