/*
 * Same as BooksSettingsListener3 but for NotesFirstFragment: the string obtained for
 * "notessettings" shows mediaContainer when it contains "on" and sets it GONE when it contains
 * "off", otherwise nothing changes.
 */
package app.books;

import android.view.View;

import v5.n6_2;

public final class NotesSettingsListener2 implements d9.m_2{

    public final NotesFirstFragment fragment;

    public NotesSettingsListener2(NotesFirstFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(n6_2 dataSnapshot) {

        String str = (String) dataSnapshot.g("notessettings").h();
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
