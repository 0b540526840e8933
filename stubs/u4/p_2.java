// Stand-in for Google Mobile Ads' internal client holder (not served here): f.b is the ad client.
package u4;

public class p_2 {
    public static final p_2 f = new p_2();

    public final n_2 b = new n_2();
}
