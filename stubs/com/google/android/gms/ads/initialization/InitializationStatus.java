// Stand-in for Google Mobile Ads' InitializationStatus (not served here): only passed along.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
