/*
 * Receives a native ad through a and shows it in the host BooksSecondFragment's nativeAdView1. It
 * makes the view visible, sets a new x3.a_2 as styles, then passes the ad.
 */
package app.books;

import android.view.View;

public final class NativeAdBinderK02 implements b5.b_2.c_2{
    public final BooksSecondFragment host;
    public NativeAdBinderK02(BooksSecondFragment host){
        this.host =host;
    }
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 nt = new x3.a_2();
        host.nativeAdView1.setVisibility(View.VISIBLE);
        host.nativeAdView1.setStyles(nt);
        host.nativeAdView1.setNativeAd(nativeAd);
    }
}
