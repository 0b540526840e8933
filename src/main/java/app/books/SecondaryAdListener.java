/*
 * Ad callback for BooksFragment3: a applies a fresh x3.a_2 style to nativeAdView11 and then gives
 * that view the received b5.b_2 object. The fragment is fixed at construction.
 */
package app.books;

import android.view.View;

public final class SecondaryAdListener implements b5.b_2.c_2{
    public final BooksFragment3 fragment;

    @Override
    public final void a( b5.b_2 unifiedNativeAd) {
        x3.a_2 styles1 = (new x3.a_2());
        // BooksFragment3.nativeAdView11 is revealed when an ad is delivered.
        fragment.nativeAdView11.setVisibility(View.VISIBLE);
        fragment.nativeAdView11.setStyles(styles1);
        fragment.nativeAdView11.setNativeAd(unifiedNativeAd);
    }

    public SecondaryAdListener(BooksFragment3 fragment) {
        this.fragment = fragment;
    }
}
