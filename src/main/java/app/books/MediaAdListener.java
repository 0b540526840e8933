/*
 * Ad callback for BooksFragment3: a gives nativeAdView12 a fresh x3.a_2 style and then the b5.b_2
 * object it received. The fragment is fixed when the listener is built.
 */
package app.books;

import android.view.View;

public final class MediaAdListener implements b5.b_2.c_2{
    public final BooksFragment3 fragment;

    @Override
    public final void a( b5.b_2 unifiedNativeAd) {
        x3.a_2 styles1 = (new x3.a_2());
        // BooksFragment3.nativeAdView12 is revealed once an ad is delivered.
        fragment.nativeAdView12.setVisibility(View.VISIBLE);
        fragment.nativeAdView12.setStyles(styles1);
        fragment.nativeAdView12.setNativeAd(unifiedNativeAd);
    }

    public MediaAdListener(BooksFragment3 fragment) {
        this.fragment = fragment;
    }
}
