// Stand-in for UMP consent's OnConsentInfoUpdateFailureListener (not served here), under its
// obfuscated name.
package b8;

public interface c_2 {
    void b(g_2 formError);
}
