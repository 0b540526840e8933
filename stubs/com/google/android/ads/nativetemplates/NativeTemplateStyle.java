// Stand-in for the native-ad templates' NativeTemplateStyle (not served here): the same style as
// x3.a_2.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle extends x3.a_2 {
}
