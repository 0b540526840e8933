// Stand-in for Google Mobile Ads' AdView (not served here), under its obfuscated name.
package n4;

import android.content.Context;

public class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
