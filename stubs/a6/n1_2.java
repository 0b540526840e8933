// Stand-in for UMP consent's consent-info update task (not served here), under its obfuscated name:
// nothing needs updating, so it calls the success listener on the main looper.
package a6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class n1_2 implements Runnable {
    private final b8.d_2 successListener;

    public n1_2(o1_2 loader, Activity activity, b8.f_2 params, b8.d_2 successListener) {
        this.successListener = successListener;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(successListener::a);
    }
}
