/*
 * Receives a native ad through a and shows it in the host BooksSecondFragment's nativeAdView2. It
 * makes the view visible, sets a new x3.a_2 as styles, then passes the ad.
 */
package app.books;

import android.view.View;

public final class NativeAdBinderL02 implements b5.b_2.c_2{
    public final BooksSecondFragment host;
    public NativeAdBinderL02(BooksSecondFragment host){
        this.host = host;
    }
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 nt = new x3.a_2();
        host.nativeAdView2.setVisibility(View.VISIBLE);
        host.nativeAdView2.setStyles(nt);
        host.nativeAdView2.setNativeAd(nativeAd);
    }
}
