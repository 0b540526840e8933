/*
 * Implements b5.b_2.c_2 so that each call to a makes the owning BooksFragment's nativeAdView3
 * visible, gives it a new x3.a_2 as styles, then hands it the received object.
 */
package app.books;

import android.view.View;

public final class BooksNativeAdBinder3 implements b5.b_2.c_2 {
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        owner.nativeAdView3.setVisibility(View.VISIBLE);
        owner.nativeAdView3.setStyles(styles);
        owner.nativeAdView3.setNativeAd(nativeAd);
    }

    /**
     * Set once by the constructor; a dereferences it on every call, so it must not be null.
     */
    public final BooksFragment owner;

    public BooksNativeAdBinder3(BooksFragment fragment) {
        this.owner = fragment;
    }
}
