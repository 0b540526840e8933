// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (not served here): a kind of
// s4.b_2 whose a() calls onInitializationComplete.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener extends s4.b_2 {
    void onInitializationComplete(InitializationStatus initializationStatus);

    @Override
    default void a() {
        // The status passed has no adapter status map, unlike the SDK's.
        onInitializationComplete(new InitializationStatus() {
        });
    }
}
