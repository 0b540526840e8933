/*
 * No-op listener handed to the ads start-up call; its callback does nothing.
 */
package com.pelvarex.bpharma;

import s4.b_2;

public final class AdsInitListener implements b_2 {

    @Override
    public void a() {
    }
}
