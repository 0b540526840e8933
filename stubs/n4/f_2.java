// Stand-in for Google Mobile Ads' AdSize (not served here), under its obfuscated name; h is BANNER.
package n4;

public class f_2 {
    public static final f_2 h = new f_2();
}
