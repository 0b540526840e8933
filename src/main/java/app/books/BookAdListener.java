/*
 * Ad callback for BooksFragment2: a builds a fresh x3.a_2 style, applies it to nativeAdView1, and
 * then hands that view the b5.b_2 object it received. The fragment reference is fixed at
 * construction.
 */
package app.books;

import android.view.View;

public final class BookAdListener implements b5.b_2.c_2{
    public final BooksFragment2 fragment;

    @Override
    public final void a( b5.b_2 unifiedNativeAd) {
        x3.a_2 styles1 = (new x3.a_2());
        // BooksFragment2.nativeAdView1 is revealed once an ad is delivered.
        fragment.nativeAdView1.setVisibility(View.VISIBLE);
        fragment.nativeAdView1.setStyles(styles1);
        fragment.nativeAdView1.setNativeAd(unifiedNativeAd);
    }

    public BookAdListener(BooksFragment2 fragment) {
        this.fragment = fragment;
    }
}
