/*
 * Holds NotesFourthFragment only to reach its nativeAdBottom; each call styles and shows that view
 * with the delivered ad, so nativeAdBottom must be found before the first call.
 */
package app.books;

import android.view.View;

/**
 * Fills nativeAdBottom of NotesFourthFragment whenever the callback delivers an ad.
 */
public final class NotesBottomAdBinder implements b5.b_2.c_2 {
    public final NotesFourthFragment fragment;

    public NotesBottomAdBinder(NotesFourthFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Visibility is set first, then a fresh default style, then the ad.
     */
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        fragment.nativeAdBottom.setVisibility(View.VISIBLE);
        fragment.nativeAdBottom.setStyles(styles);
        fragment.nativeAdBottom.setNativeAd(nativeAd);
    }
}
