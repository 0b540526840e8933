/*
 * Native ad callback for NotesFirstFragment's nativeAdView1: on each ad it sets the view visible,
 * applies fresh default styles and attaches the ad.
 */
package app.books;

import android.view.View;

public final class NotesAdBinder implements b5.b_2.c_2{

    public final NotesFirstFragment fragment;

    public NotesAdBinder(NotesFirstFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(b5.b_2 ad) {
        x3.a_2 styles = new x3.a_2();
        this.fragment.nativeAdView1.setVisibility(View.VISIBLE);
        this.fragment.nativeAdView1.setStyles(styles);
        this.fragment.nativeAdView1.setNativeAd(ad);
    }
}
