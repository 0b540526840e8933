// Stand-in for Google Mobile Ads' AdSize (not served here): a kind of n4.f_2, so the ad views take
// either; BANNER is the same size as n4.f_2.h.
package com.google.android.gms.ads;

public class AdSize extends n4.f_2 {
    /**
     * BANNER carries no 320 by 50 size here, unlike the SDK's.
     */
    public static final AdSize BANNER = new AdSize();
}
