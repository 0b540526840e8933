/*
 * Ad callback for BooksFragment3: a applies a fresh x3.a_2 style to nativeAdView13 and then passes
 * the received b5.b_2 object to that same view, styles first.
 */
package app.books;

import android.view.View;

public final class ImageAdListener implements b5.b_2.c_2{
    public final BooksFragment3 fragment;

    @Override
    public final void a( b5.b_2 unifiedNativeAd) {
        x3.a_2 styles1 = (new x3.a_2());
        // BooksFragment3.nativeAdView13 is revealed once an ad is delivered.
        fragment.nativeAdView13.setVisibility(View.VISIBLE);
        fragment.nativeAdView13.setStyles(styles1);
        fragment.nativeAdView13.setNativeAd(unifiedNativeAd);
    }

    public ImageAdListener(BooksFragment3 fragment) {
        this.fragment = fragment;
    }
}
