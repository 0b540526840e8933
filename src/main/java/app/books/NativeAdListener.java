/*
 * Callback that makes BooksFragment2's nativeAdView3 visible, applies a newly built style object
 * and binds the received native ad to it.
 */
package app.books;

import android.view.View;

public final class NativeAdListener implements b5.b_2.c_2 {
    public final BooksFragment2 owner;

    public NativeAdListener(BooksFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        owner.nativeAdView3.setVisibility(View.VISIBLE);
        owner.nativeAdView3.setStyles(styles);
        owner.nativeAdView3.setNativeAd(nativeAd);
    }
}
