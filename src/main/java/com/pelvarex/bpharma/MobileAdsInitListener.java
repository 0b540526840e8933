package com.pelvarex.bpharma;

import s4.b_2;

/**
 * Passed to MobileAds.a in MainActivity.onCreate. It holds no state.
 */
public final class MobileAdsInitListener implements b_2 {
    // Nothing to do once the ads SDK has initialized
    @Override
    public final void a() {}
}
