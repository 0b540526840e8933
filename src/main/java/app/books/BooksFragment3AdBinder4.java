/*
 * Shows BooksFragment3's nativeAdView4 and hands it the delivered ad, with a new no-argument
 * x3.a_2 as its styles.
 */
package app.books;

import android.view.View;

public final class BooksFragment3AdBinder4 implements b5.b_2.c_2 {
    public final BooksFragment3 owner;

    public BooksFragment3AdBinder4(BooksFragment3 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        // owner.nativeAdView4 must already be assigned when a runs.
        this.owner.nativeAdView4.setVisibility(View.VISIBLE);
        this.owner.nativeAdView4.setStyles(styles);
        this.owner.nativeAdView4.setNativeAd(nativeAd);
    }
}
