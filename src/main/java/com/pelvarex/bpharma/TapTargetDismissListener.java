package com.pelvarex.bpharma;

import m3.c_2;

/**
 * Given to the spinner overlay built in MainActivityNew. Its single override forwards true to the
 * view it receives.
 */
public final class TapTargetDismissListener extends c_2.l_2 {
    @Override
    public final void a(c_2 view) {
        view.b(true);
    }
}
