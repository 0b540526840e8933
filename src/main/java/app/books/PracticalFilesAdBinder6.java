/*
 * Shows PracticalFilesFragment's nativeAd6 and hands it the delivered ad, with a new no-argument
 * x3.a_2 as its styles.
 */
package app.books;

import android.view.View;

public final class PracticalFilesAdBinder6 implements b5.b_2.c_2 {
    public final PracticalFilesFragment owner;

    public PracticalFilesAdBinder6(PracticalFilesFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        // owner.nativeAd6 must already be assigned when a runs.
        this.owner.nativeAd6.setVisibility(View.VISIBLE);
        this.owner.nativeAd6.setStyles(styles);
        this.owner.nativeAd6.setNativeAd(nativeAd);
    }
}
