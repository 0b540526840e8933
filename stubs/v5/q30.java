// Stand-in for Google Mobile Ads' internal logger (not served here).
package v5;

import android.util.Log;

public class q30 {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
