// Stand-in for UMP consent's ConsentRequestParameters and its Builder (a_2; a is tagForUnderAge)
// (not served here), under their obfuscated names.
package b8;

public class f_2 {
    public f_2(a_2 builder) {
    }

    public static class a_2 {
        public boolean a;
    }
}
