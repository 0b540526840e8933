// Stand-in for Google Mobile Ads' internal MobileAds singleton (not served here): d(...) initializes
// and calls the completion listener, if any, on the main looper.
package u4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class s2_2 {
    private static final s2_2 INSTANCE = new s2_2();

    public static s2_2 c() {
        return INSTANCE;
    }

    public void d(Context context, s4.b_2 listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::a);
        }
    }
}
