// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (not served here), under its obfuscated
// name: b is onAdFailedToLoad, c is onAdLoaded.
package x4;

public abstract class b_2 {
    public void b(n4.k_2 loadAdError) {
    }

    public void c(Object ad) {
    }
}
