// Stand-in for Google Mobile Ads' LoadAdError (not served here): the same error as n4.k_2.
package com.google.android.gms.ads;

/**
 * Carries no code or message, unlike the SDK's LoadAdError.
 */
public class LoadAdError extends n4.k_2 {
}
