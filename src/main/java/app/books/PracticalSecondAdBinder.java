/*
 * Makes BooksThirdFragment's nativeAdViewOne template view visible, then gives it a freshly built
 * x3.a_2 style object and the ad passed to a.
 */
package app.books;

import android.view.View;

public final class PracticalSecondAdBinder implements b5.b_2.c_2 {
    public final BooksThirdFragment fragment;

    public PracticalSecondAdBinder(BooksThirdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        fragment.nativeAdViewOne.setVisibility(View.VISIBLE);
        fragment.nativeAdViewOne.setStyles(styles);
        fragment.nativeAdViewOne.setNativeAd(nativeAd);
    }
}
