/*
 * Makes NotesFirstFragment's nativeAdView2 template view visible, then gives it a freshly built
 * x3.a_2 style object and the ad passed to a.
 */
package app.books;

import android.view.View;

public final class NotesSecondAdBinder implements b5.b_2.c_2 {
    public final NotesFirstFragment fragment;

    public NotesSecondAdBinder(NotesFirstFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        fragment.nativeAdView2.setVisibility(View.VISIBLE);
        fragment.nativeAdView2.setStyles(styles);
        fragment.nativeAdView2.setNativeAd(nativeAd);
    }
}
