package app.books;

import android.view.View;

/**
 * Implements a for PracticalFilesFragment's fourth ad slot: each call shows nativeAd4, gives it
 * new styles and sets the delivered ad, so nativeAd4 must exist before any call.
 */
public final class PracticalFilesAdBinder4 implements b5.b_2.c_2 {
    public final PracticalFilesFragment owner;

    public PracticalFilesAdBinder4(PracticalFilesFragment owner) {
        this.owner = owner;
    }

    /**
     * Shows nativeAd4 and binds this ad to it, with a new styles object built for each call.
     */
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        this.owner.nativeAd4.setVisibility(View.VISIBLE);
        this.owner.nativeAd4.setStyles(styles);
        this.owner.nativeAd4.setNativeAd(nativeAd);
    }
}
