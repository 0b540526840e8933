/*
 * Implements b5.b_2.c_2 so that each call to a makes the owning BooksFragment3's nativeAdView8
 * visible, gives it a new x3.a_2 as styles, then hands it the received object.
 */
package app.books;

import android.view.View;

public final class Books3NativeAdBinder8 implements b5.b_2.c_2 {
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        owner.nativeAdView8.setVisibility(View.VISIBLE);
        owner.nativeAdView8.setStyles(styles);
        owner.nativeAdView8.setNativeAd(nativeAd);
    }

    /**
     * Set once by the constructor; a dereferences it on every call, so it must not be null.
     */
    public final BooksFragment3 owner;

    public Books3NativeAdBinder8(BooksFragment3 fragment) {
        this.owner = fragment;
    }
}
