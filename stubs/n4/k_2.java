// Stand-in for Google Mobile Ads' LoadAdError (not served here), under its obfuscated name.
package n4;

public class k_2 {
}
