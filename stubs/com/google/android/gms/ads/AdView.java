// Stand-in for Google Mobile Ads' AdView (not served here): the same placeholder view as n4.h_2.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends n4.h_2 {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Nothing is fetched or shown, while the SDK's AdView requests and displays an ad.
     */
    public void loadAd(AdRequest request) {
        a(request);
    }
}
