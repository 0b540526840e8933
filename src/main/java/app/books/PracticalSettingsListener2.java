/*
 * Reacts to the data passed to a by taking the String from g("practicalssettings").h(). It shows
 * fragment.mediaContainer if that String contains "on" and hides it if it contains "off".
 */
package app.books;

import android.view.View;

import v5.n6_2;

public final class PracticalSettingsListener2 implements d9.m_2 {
    public final PracticalSecondFragment fragment;
    public PracticalSettingsListener2(PracticalSecondFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public final void a(n6_2 dataSnapshot) {
        String checkSetting = (String) dataSnapshot.g("practicalssettings").h();
        String m1 = "on";
        String m2 = "off";



        // "on" is tested first, so a value containing both words shows the container; a value with
        // neither leaves visibility unchanged.
        if (checkSetting.contains(m1)) {

            fragment.mediaContainer.setVisibility(View.VISIBLE);

        } else if (checkSetting.contains(m2)) {

            fragment.mediaContainer.setVisibility(View.GONE);

        }

    }

    @Override
    public final void b() {

    }
}
