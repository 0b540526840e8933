/*
 * Makes BooksThirdFragment's nativeAdViewTwo template view visible, then gives it a freshly built
 * x3.a_2 style object and the ad passed to a.
 */
package app.books;

import android.view.View;

public final class PracticalFirstAdBinder implements b5.b_2.c_2 {
    public final BooksThirdFragment fragment;

    public PracticalFirstAdBinder(BooksThirdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        fragment.nativeAdViewTwo.setVisibility(View.VISIBLE);
        fragment.nativeAdViewTwo.setStyles(styles);
        fragment.nativeAdViewTwo.setNativeAd(nativeAd);
    }
}
