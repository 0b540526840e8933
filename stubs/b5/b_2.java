// Stand-in for Google Mobile Ads' NativeAd (not served here), under its obfuscated name; c_2 is its
// OnNativeAdLoadedListener.
package b5;

public abstract class b_2 {
    public interface c_2 {
        void a(b_2 ad);
    }
}
