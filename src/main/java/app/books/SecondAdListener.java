/*
 * PracticalFragment registers this callback, wrapped in jx, on its second ad builder. Its a method
 * gives nativeAds2 a fresh x3.a_2 style and then the b5.b_2 object it received.
 */
package app.books;

import android.view.View;

public final class SecondAdListener implements b5.b_2.c_2{
    public final PracticalFragment fragment;

    @Override
    public final void a( b5.b_2 unifiedNativeAd) {
        x3.a_2 styles1 = (new x3.a_2());
        // PracticalFragment.nativeAds2 is revealed once an ad is delivered.
        fragment.nativeAds2.setVisibility(View.VISIBLE);
        fragment.nativeAds2.setStyles(styles1);
        fragment.nativeAds2.setNativeAd(unifiedNativeAd);
    }

    public SecondAdListener(PracticalFragment fragment) {
        this.fragment = fragment;
    }
}
