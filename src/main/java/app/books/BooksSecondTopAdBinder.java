/*
 * Counterpart of BooksSecondBottomAdBinder for PharmacyNotesFragment's nativeAdView6: on each ad
 * it shows the view, sets fresh default styles, then attaches the ad.
 */
package app.books;

import android.view.View;

public final class BooksSecondTopAdBinder implements b5.b_2.c_2{

    public final PharmacyNotesFragment fragment;

    public BooksSecondTopAdBinder(PharmacyNotesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b5.b_2 ad) {
        x3.a_2 styles = new x3.a_2();
        this.fragment.nativeAdView6.setVisibility(View.VISIBLE);
        this.fragment.nativeAdView6.setStyles(styles);
        this.fragment.nativeAdView6.setNativeAd(ad);
    }
}
