// Stand-in for UMP consent's UserMessagingPlatform (not served here), under its obfuscated name:
// a(ctx).b() is getConsentInformation. No consent form is required here.
package a6;

import android.app.Activity;
import android.content.Context;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();

    private final j1_2 consentInformation = new j1_2();

    public static x_2 a(Context context) {
        return INSTANCE;
    }

    public j1_2 b() {
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, b8.b_2.a_2 listener) {
        listener.a(null);
    }
}
