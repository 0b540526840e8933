/*
 * Receives a native ad through a and shows it in the host PharmacyNotesFragment's nativeAdView5.
 * It makes the view visible, sets a new x3.a_2 as styles, then passes the ad.
 */
package app.books;

import android.view.View;

public final class NativeAdBinderD1 implements b5.b_2.c_2{
    public final PharmacyNotesFragment host;
    public NativeAdBinderD1(PharmacyNotesFragment host){
        this.host = host;
    }
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 nt = new x3.a_2();
        host.nativeAdView5.setVisibility(View.VISIBLE);
        host.nativeAdView5.setStyles(nt);
        host.nativeAdView5.setNativeAd(nativeAd);
    }
}
