// Stand-in for UMP consent's ConsentForm (not served here), under its obfuscated name; a_2 is its
// OnConsentFormDismissedListener.
package b8;

public interface b_2 {
    interface a_2 {
        void a(g_2 formError);
    }
}
