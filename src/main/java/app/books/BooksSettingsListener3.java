/*
 * Casts the value obtained for "bookssettings" to String, then shows BooksThirdFragment's
 * mediaContainer if it contains "on" and sets it GONE if it contains "off"; any other text leaves
 * visibility unchanged, and b() does nothing.
 */
package app.books;

import android.view.View;

import v5.n6_2;

public final class BooksSettingsListener3 implements d9.m_2{

    public final BooksThirdFragment fragment;

    public BooksSettingsListener3(BooksThirdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(n6_2 dataSnapshot) {

        String str = (String) dataSnapshot.g("bookssettings").h();
        if (str.contains("on")) {

            this.fragment.mediaContainer.setVisibility(View.VISIBLE);
        } else if (str.contains("off")) {
            this.fragment.mediaContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void b() {

    }
}
