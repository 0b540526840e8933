// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (not served here), under its
// obfuscated name.
package s4;

public interface b_2 {
    void a();
}
