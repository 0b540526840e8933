/*
 * Makes the fragment's nativeAd2 template view visible, then hands it a freshly built x3.a_2 style
 * object and the ad passed to a.
 */
package app.books;

import android.view.View;

public final class MainBottomAdBinder implements b5.b_2.c_2 {
    public final PracticalFilesFragment fragment;

    public MainBottomAdBinder(PracticalFilesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(b5.b_2 nativeAd) {
        x3.a_2 styles = new x3.a_2();
        fragment.nativeAd2.setVisibility(View.VISIBLE);
        fragment.nativeAd2.setStyles(styles);
        fragment.nativeAd2.setNativeAd(nativeAd);
    }
}
