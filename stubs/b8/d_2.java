// Stand-in for UMP consent's OnConsentInfoUpdateSuccessListener (not served here), under its
// obfuscated name.
package b8;

public interface d_2 {
    void a();
}
