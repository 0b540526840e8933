package app.books;

import android.view.View;

/**
 * Implements a for PracticalFilesFragment's fifth ad slot: each call shows nativeAd5, applies a
 * new styles object and sets the delivered ad, so nativeAd5 must be found first.
 */
public final class PracticalFilesAdBinder5 implements b5.b_2.c_2 {
    public final PracticalFilesFragment owner;

    public PracticalFilesAdBinder5(PracticalFilesFragment owner) {
        this.owner = owner;
    }

    /**
     * Shows nativeAd5 and binds this ad to it, with a new styles object built for each call.
     */
    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        this.owner.nativeAd5.setVisibility(View.VISIBLE);
        this.owner.nativeAd5.setStyles(styles);
        this.owner.nativeAd5.setNativeAd(nativeAd);
    }
}
