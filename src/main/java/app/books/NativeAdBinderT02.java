/*
 * Is registered by PracticalSecondFragment for its first native loader. When an ad arrives through
 * a, it makes the firstNativeAd TemplateView visible, applies a new x3.a_2 as styles and binds the
 * ad.
 */
package app.books;

import android.view.View;

public final class NativeAdBinderT02 implements b5.b_2.c_2{
    public final PracticalSecondFragment host;
    public NativeAdBinderT02(PracticalSecondFragment host){
        this.host =host;
    }
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 nt = new x3.a_2();
        host.firstNativeAd.setVisibility(View.VISIBLE);
        host.firstNativeAd.setStyles(nt);
        host.firstNativeAd.setNativeAd(nativeAd);
    }
}
