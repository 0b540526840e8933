/*
 * Implements a by placing each delivered ad in BooksFragment3's nativeAdView3; it keeps the
 * fragment only to reach that view, which must already be set when a call arrives.
 */
package app.books;

import android.view.View;

public final class BooksFragment3AdBinder3 implements b5.b_2.c_2 {
    public final BooksFragment3 owner;

    public BooksFragment3AdBinder3(BooksFragment3 owner) {
        this.owner = owner;
    }

    /**
     * Shows nativeAdView3 and binds this ad to it, with a new styles object built for each call.
     */
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        this.owner.nativeAdView3.setVisibility(View.VISIBLE);
        this.owner.nativeAdView3.setStyles(styles);
        this.owner.nativeAdView3.setNativeAd(nativeAd);
    }
}
