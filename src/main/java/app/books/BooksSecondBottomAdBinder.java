/*
 * Native ad callback that makes PharmacyNotesFragment's nativeAdView7 visible, applies new default
 * styles and gives it the ad; it keeps the fragment only to reach that view.
 */
package app.books;

import android.view.View;

public final class BooksSecondBottomAdBinder implements b5.b_2.c_2{

    public final PharmacyNotesFragment fragment;

    public BooksSecondBottomAdBinder(PharmacyNotesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b5.b_2 ad) {
        x3.a_2 styles = new x3.a_2();
        this.fragment.nativeAdView7.setVisibility(View.VISIBLE);
        this.fragment.nativeAdView7.setStyles(styles);
        this.fragment.nativeAdView7.setNativeAd(ad);
    }
}
