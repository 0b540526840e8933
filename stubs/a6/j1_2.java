// Stand-in for UMP consent's ConsentInformation (not served here), under its obfuscated name: c is
// the lock, d the "update requested" flag, b the update loader; a() is canRequestAds, always true.
package a6;

public class j1_2 {
    public final Object c = new Object();
    public boolean d;
    public final o1_2 b = new o1_2();

    public boolean a() {
        return true;
    }
}
