// Stand-in for Google Mobile Ads' AdLoader (not served here): the same loader as n4.d_2.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AdLoader extends n4.d_2 {
    public AdLoader(Context context, u4.b3_2 loader) {
        super(context, loader);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }

    public static class Builder {
        private final Context context;
        private final List<b5.b_2.c_2> listeners = new ArrayList<>();

        /**
         * The ad unit id is dropped here, while the SDK's Builder keeps it for the request.
         */
        public Builder(Context context, String adUnitId) {
            this.context = context;
        }

        public Builder forNativeAd(b5.b_2.c_2 listener) {
            listeners.add(listener);
            return this;
        }

        public AdLoader build() {
            return new AdLoader(context, new u4.b3_2(listeners));
        }
    }
}
