// Stand-in for Google Mobile Ads' internal loader failure (not served here): only passed along.
package u4;

public class c3_2 {
}
