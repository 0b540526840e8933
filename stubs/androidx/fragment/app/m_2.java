// Bridge, not a stand-in: the decompiled fragments name androidx's Fragment by its obfuscated name
// m_2, with onCreateView as F, getActivity as g, getLayoutInflater as o, getString as y and
// startActivity as i0. Each member hands on to the real Fragment.
package androidx.fragment.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m_2 extends Fragment {
    public View F(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return F(inflater, container, savedInstanceState);
    }

    public final FragmentActivity g() {
        return getActivity();
    }

    public final LayoutInflater o() {
        return getLayoutInflater();
    }

    public final String y(int resId) {
        return getString(resId);
    }

    public final void i0(Intent intent) {
        startActivity(intent);
    }
}
