/*
 * Ad callback for BooksFragment2: a gives nativeAdView2 a fresh x3.a_2 style and then the b5.b_2
 * object it received, in that order. The fragment is fixed when the listener is built.
 */
package app.books;

import android.view.View;

public final class ThirdBookAdListener implements b5.b_2.c_2{
    public final BooksFragment2 fragment;

    @Override
    public final void a( b5.b_2 unifiedNativeAd) {
        x3.a_2 styles1 = (new x3.a_2());
        // BooksFragment2.nativeAdView2 is revealed once an ad is delivered.
        fragment.nativeAdView2.setVisibility(View.VISIBLE);
        fragment.nativeAdView2.setStyles(styles1);
        fragment.nativeAdView2.setNativeAd(unifiedNativeAd);
    }

    public ThirdBookAdListener(BooksFragment2 fragment) {
        this.fragment = fragment;
    }
}
