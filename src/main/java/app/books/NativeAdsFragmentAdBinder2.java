/*
 * Shows BooksFragment3's nativeAdView2 and hands it the delivered ad, with a new no-argument
 * x3.a_2 as its styles.
 */
package app.books;

import android.view.View;

public final class NativeAdsFragmentAdBinder2 implements b5.b_2.c_2 {
    public final BooksFragment3 owner;

    public NativeAdsFragmentAdBinder2(BooksFragment3 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        // owner.nativeAdView2 must already be assigned when a runs.
        this.owner.nativeAdView2.setVisibility(View.VISIBLE);
        this.owner.nativeAdView2.setStyles(styles);
        this.owner.nativeAdView2.setNativeAd(nativeAd);
    }
}
