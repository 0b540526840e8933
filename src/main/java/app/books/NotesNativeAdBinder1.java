/*
 * Implements b5.b_2.c_2 so that each call to a makes the owning NotesFragment's nativeAdView1
 * visible, gives it a new x3.a_2 as styles, then hands it the received object.
 */
package app.books;

import android.view.View;

public final class NotesNativeAdBinder1 implements b5.b_2.c_2 {
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        owner.nativeAdView1.setVisibility(View.VISIBLE);
        owner.nativeAdView1.setStyles(styles);
        owner.nativeAdView1.setNativeAd(nativeAd);
    }

    /**
     * Set once by the constructor; a dereferences it on every call, so it must not be null.
     */
    public final NotesFragment owner;

    public NotesNativeAdBinder1(NotesFragment fragment) {
        this.owner = fragment;
    }
}
