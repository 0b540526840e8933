// Stand-in for Google Mobile Ads' AdRequest (not served here): the same request as n4.e_2.
package com.google.android.gms.ads;

public class AdRequest extends n4.e_2 {
    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends n4.e_2.a_2 {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
