// Stand-in for Google Mobile Ads' internal adapter-creator factory (not served here).
package b8;

public class e_2 {
    public static v5.iu b(u4.n_2 client) {
        return new v5.iu();
    }
}
