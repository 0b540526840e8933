/*
 * Settings callback for PracticalFragment: a reads the "practicalssettings" value and makes
 * mediaContainer visible if it contains "on" and gone if it contains "off". Any other value leaves
 * it unchanged, and b does nothing.
 */
package app.books;

import android.view.View;

import v5.n6_2;

public final class PracticalSettingsListener implements d9.m_2 {
    public final PracticalFragment fragment;

    @Override
    public final void a(n6_2 remoteFetchResponse) {
        String switch1 = (String) remoteFetchResponse.g("practicalssettings").h();

        if (switch1.contains("on")) {
            fragment.mediaContainer.setVisibility(View.VISIBLE);
        } else if (switch1.contains("off")) {
            fragment.mediaContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public final void b() {

    }

    public PracticalSettingsListener(PracticalFragment fragment) {
        this.fragment = fragment;
    }
}
