/*
 * Shows or hides a BooksSecondFragment's mediaContainer based on the "bookssettings" value it is
 * handed.
 */
package app.books;

import android.view.View;

import v5.n6_2;

public final class BookSettingsListener implements d9.m_2 {
    public final BooksSecondFragment owner;

    public BookSettingsListener(BooksSecondFragment owner) {
        this.owner = owner;
    }
    @Override
    public final void a(n6_2 settings) {
        String bookSettings = (String) settings.g("bookssettings").h();
        if (bookSettings.contains("on")) {
            owner.mediaContainer.setVisibility(View.VISIBLE);
        } else if (bookSettings.contains("off")) {
            owner.mediaContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void b() {
    }
}
