/*
 * Shows or hides BooksFragment's mediaContainer from the bookssettings value read out of the
 * config given to a.
 */
package app.books;

import android.view.View;

import v5.n6_2;

public final class BooksSettingsListener implements d9.m_2 {

    public final BooksFragment owner;

    public BooksSettingsListener(BooksFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(n6_2 config) {
        String values = (String) config.g("bookssettings").h();
        // The on check runs first, so a value such as offon, which contains both, shows the
        // container. A value with neither leaves its visibility unchanged.
        if (values.contains("on")) {
            owner.mediaContainer.setVisibility(View.VISIBLE);
        } else if (values.contains("off")) {
            owner.mediaContainer.setVisibility(View.GONE);
        }


    }

    @Override
    public final void b() {

    }
}
