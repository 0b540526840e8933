// Stand-in for UMP consent's FormError (not served here), under its obfuscated name: a is the code,
// b the message.
package b8;

public class g_2 {
    public int a;
    public String b;
}
