// Stand-in for Google Mobile Ads' NativeAd (not served here): a kind of b5.b_2, and its listener a
// kind of b5.b_2.c_2, so loaders and template views take either name.
package com.google.android.gms.ads.nativead;

/**
 * Has none of the SDK NativeAd's asset getters, such as getHeadline.
 */
public abstract class NativeAd extends b5.b_2 {
    public interface OnNativeAdLoadedListener extends b5.b_2.c_2 {
        void onNativeAdLoaded(NativeAd nativeAd);

        @Override
        default void a(b5.b_2 ad) {
            onNativeAdLoaded((NativeAd) ad);
        }
    }
}
