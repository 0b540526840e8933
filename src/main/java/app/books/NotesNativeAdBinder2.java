/*
 * Implements b5.b_2.c_2 so that each call to a makes the owning NotesFragment's nativeAdView2
 * visible, gives it a new x3.a_2 as styles, then hands it the received object.
 */
package app.books;

import android.view.View;

public final class NotesNativeAdBinder2 implements b5.b_2.c_2 {
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        owner.nativeAdView2.setVisibility(View.VISIBLE);
        owner.nativeAdView2.setStyles(styles);
        owner.nativeAdView2.setNativeAd(nativeAd);
    }

    /**
     * Set once by the constructor; a dereferences it on every call, so it must not be null.
     */
    public final NotesFragment owner;

    public NotesNativeAdBinder2(NotesFragment fragment) {
        this.owner = fragment;
    }
}
