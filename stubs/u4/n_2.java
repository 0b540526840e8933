// Stand-in for Google Mobile Ads' internal ad client (not served here): only passed along.
package u4;

public class n_2 {
}
