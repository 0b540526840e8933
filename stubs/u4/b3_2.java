// Stand-in for Google Mobile Ads' internal ad loader (not served here): a load hands each native-ad
// listener a stand-in NativeAd on the main looper; built from an error it loads nothing.
package u4;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Collections;
import java.util.List;

public class b3_2 {
    private final List<b5.b_2.c_2> listeners;

    public b3_2(c3_2 failure) {
        this(Collections.emptyList());
    }

    public b3_2(List<b5.b_2.c_2> listeners) {
        this.listeners = listeners;
    }

    public void load() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        for (b5.b_2.c_2 listener : listeners) {
            mainHandler.post(() -> listener.a(new NativeAd() {
            }));
        }
    }
}
