// Stand-in for the native-ad templates' NativeTemplateStyle (not served here), under its obfuscated
// name.
package x3;

public class a_2 {
}
