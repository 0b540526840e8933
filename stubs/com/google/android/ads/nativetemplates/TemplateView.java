// Stand-in for the native-ad templates' TemplateView (not served here): a plain placeholder, a light
// grey box with a dark "Ad" label.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE0E0E0);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(0xFF424242);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setStyles(x3.a_2 styles) {
    }

    /**
     * The ad is ignored here, while the library's TemplateView fills its headline, icon and other
     * views from it.
     */
    public void setNativeAd(b5.b_2 nativeAd) {
    }
}
