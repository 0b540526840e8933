/*
 * PracticalFragment registers this callback, wrapped in jx, on its first ad builder. Its a method
 * gives nativeAds1 a fresh x3.a_2 style and then the b5.b_2 object it received.
 */
package app.books;

import android.view.View;

public final class FirstAdListener implements b5.b_2.c_2{
    public final PracticalFragment fragment;

    @Override
    public final void a( b5.b_2 unifiedNativeAd) {
        x3.a_2 styles1 = (new x3.a_2());
        // PracticalFragment.nativeAds1 is revealed once an ad is delivered.
        fragment.nativeAds1.setVisibility(View.VISIBLE);
        fragment.nativeAds1.setStyles(styles1);
        fragment.nativeAds1.setNativeAd(unifiedNativeAd);
    }

    public FirstAdListener(PracticalFragment fragment) {
        this.fragment = fragment;
    }
}
