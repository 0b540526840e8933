// Stand-in for Google Mobile Ads' internal native-ad listener wrapper (not served here): holds the
// listener.
package v5;

public class jx {
    public final b5.b_2.c_2 a;

    public jx(b5.b_2.c_2 listener) {
        this.a = listener;
    }
}
