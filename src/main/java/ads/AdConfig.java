/*
 * Persists string settings in one private SharedPreferences file named by PREFS; save writes
 * asynchronously with apply, and its parameters come value first, then key, the reverse of load's
 * order.
 */
package ads;

import android.content.Context;

/**
 * Key-value store for the remote settings (ad unit ids, media block texts and links). A key that
 * was never saved reads as an empty string.
 */
public class AdConfig {
    public static final String PREFS = "AdConfig";

    public static void save(String value, String key, Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String load(String key, Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "");
    }
}
