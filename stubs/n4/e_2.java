// Stand-in for Google Mobile Ads' AdRequest and its Builder (a_2) (not served here), under their
// obfuscated names.
package n4;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
