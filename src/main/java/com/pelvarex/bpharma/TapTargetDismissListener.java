/*
 * Dismisses the first-run spinner hint when the user taps its highlighted target.
 */
package com.pelvarex.bpharma;

import com.getkeepsafe.taptargetview.TapTargetView;

public final class TapTargetDismissListener extends TapTargetView.Listener {
    @Override
    public final void onTargetClick(TapTargetView view) {
        view.dismiss(true);
    }
}
