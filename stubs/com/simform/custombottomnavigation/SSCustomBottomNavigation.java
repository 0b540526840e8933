// Stand-in for SSCustomBottomNavigation (not served here): a plain row of items (icon above title);
// the selected item is tinted and bold, and a click selects the item and calls the listener.
package com.simform.custombottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SSCustomBottomNavigation extends LinearLayout {

    private static final int SELECTED = Color.rgb(0x1E, 0x88, 0xE5);
    private static final int UNSELECTED = Color.GRAY;

    private Function1<? super Model, Unit> listener;

    public SSCustomBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** One item: its id, icon resource and title. */
    public static class Model {
        final int id;
        final int icon;
        final String title;

        public Model(int id, int icon, String title) {
            this.id = id;
            this.icon = icon;
            this.title = title;
        }

        public int getId() {
            return id;
        }
    }

    /** The Model under its obfuscated name; b is the id. */
    public static class a_2 extends Model {
        public int b;

        public a_2(int id, int icon, String title) {
            super(id, icon, title);
            b = id;
        }
    }

    public void add(Model model) {
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout item = new LinearLayout(getContext());
        item.setOrientation(VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(model.icon);
        item.addView(icon, new LayoutParams(size, size));
        TextView title = new TextView(getContext());
        title.setText(model.title);
        title.setTextSize(12);
        title.setGravity(Gravity.CENTER);
        item.addView(title);
        item.setTag(model);
        item.setOnClickListener(v -> {
            show(model.id, true);
            if (listener != null) {
                listener.invoke(model);
            }
        });
        addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        style(item, false);
    }

    /** Selects the item with this id. */
    public void show(int id, boolean animate) {
        // The animate flag is ignored here, while the library's bar animates the change of
        // selection when it is true.
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            style((LinearLayout) item, ((Model) item.getTag()).id == id);
        }
    }

    public void d(int id, boolean animate) {
        show(id, animate);
    }

    public void setOnClickMenuListener(Function1<? super Model, Unit> listener) {
        this.listener = listener;
    }

    private static void style(LinearLayout item, boolean selected) {
        int color = selected ? SELECTED : UNSELECTED;
        ((ImageView) item.getChildAt(0)).setColorFilter(color);
        TextView title = (TextView) item.getChildAt(1);
        title.setTextColor(color);
        title.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }
}
