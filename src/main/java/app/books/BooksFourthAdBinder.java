/*
 * When a native ad arrives, makes PracticalThirdFragment's nativeAdTop visible, applies fresh
 * default styles and gives it the ad, the same steps as BooksThirdFragment's inline listeners.
 */
package app.books;

import android.view.View;

public final class BooksFourthAdBinder implements b5.b_2.c_2{

    public final PracticalThirdFragment fragment;
    public BooksFourthAdBinder(PracticalThirdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b5.b_2 ad) {
        x3.a_2 styles = new x3.a_2();
        this.fragment.nativeAdTop.setVisibility(View.VISIBLE);
        this.fragment.nativeAdTop.setStyles(styles);
        this.fragment.nativeAdTop.setNativeAd(ad);
    }
}
