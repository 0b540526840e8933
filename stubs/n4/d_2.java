// Stand-in for Google Mobile Ads' AdLoader (not served here), under its obfuscated name; a(...) is
// loadAd.
package n4;

import android.content.Context;

public class d_2 {
    private final u4.b3_2 loader;

    public d_2(Context context, u4.b3_2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        loader.load();
    }
}
