/*
 * Shows or hides the media container of the given practicals fragment, based on the
 * "practicalssettings" string in each snapshot it receives.
 */
package app.books;

import android.view.View;

import v5.n6_2;

public final class PracticalsSettingsListener implements d9.m_2 {
    public final PracticalThirdFragment host;

    public PracticalsSettingsListener(PracticalThirdFragment host) {
        this.host = host;
    }

    @Override
    public void a(n6_2 dataSnapshot) {
        String value = (String) dataSnapshot.g("practicalssettings").h();
        // Because "on" is checked first, a value containing both words shows the container. A
        // value with neither word leaves it unchanged.
        if (value.contains("on")) {
            host.mediaContainer.setVisibility(View.VISIBLE);
        } else if (value.contains("off")) {
            host.mediaContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void b() {
    }
}
