/*
 * Shows or hides NotesFourthFragment's mediaContainer based on the notessettings value; b does
 * nothing.
 */
package app.books;

import android.view.View;

import v5.n6_2;

public final class NotesSettingsListener3 implements d9.m_2 {
    public final NotesFourthFragment fragment;

    public NotesSettingsListener3(NotesFourthFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(n6_2 settings) {
        String callMedia = (String) settings.g("notessettings").h();

        // "on" is tested first, so a value containing both, such as "onoff", shows the card. A
        // value containing neither leaves the visibility unchanged.
        if(callMedia.contains("on"))
        {
            fragment.mediaContainer.setVisibility(View.VISIBLE);

        }

        else if(callMedia.contains("off"))
        {
            fragment.mediaContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void b() {
    }
}
