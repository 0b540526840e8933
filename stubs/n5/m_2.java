// Bridge, not a stand-in: the decompiled code names play-services-basement's
// Preconditions.checkNotNull by its obfuscated name m_2.i.
package n5;

import com.google.android.gms.common.internal.Preconditions;

public class m_2 {
    public static void i(Object reference, String message) {
        Preconditions.checkNotNull(reference, message);
    }
}
