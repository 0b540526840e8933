/*
 * Makes PharmacyNotesFragment's nativeAdView8 template view visible, then gives it a freshly built
 * x3.a_2 style object and the ad passed to a.
 */
package app.books;

import android.view.View;

public final class NotesFirstAdBinder implements b5.b_2.c_2 {
    public final PharmacyNotesFragment fragment;

    public NotesFirstAdBinder(PharmacyNotesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        fragment.nativeAdView8.setVisibility(View.VISIBLE);
        fragment.nativeAdView8.setStyles(styles);
        fragment.nativeAdView8.setNativeAd(nativeAd);
    }
}
