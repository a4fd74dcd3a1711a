// Stand-in for androidx.appcompat.widget.ThemeUtils: state sets and colors resolved from a Context's theme.
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class ThemeColors {
    public static final int[] DISABLED_STATE_SET = new int[] {-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE_SET = new int[] {android.R.attr.state_focused};
    public static final int[] PRESSED_STATE_SET = new int[] {android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE_SET = new int[] {android.R.attr.state_checked};
    public static final int[] EMPTY_STATE_SET = new int[0];

    private ThemeColors() {
    }

    /** The color the theme gives attr, or 0 when the theme does not set it. */
    public static int getThemeAttrColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    /** The color list the theme gives attr, or null when the theme does not set it. */
    public static ColorStateList getThemeAttrColorStateList(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }

    /**
     * The disabled color of a stateful list, else the theme color with its alpha scaled by the theme's
     * android:disabledAlpha.
     */
    public static int getDisabledThemeAttrColor(Context context, int attr) {
        ColorStateList list = getThemeAttrColorStateList(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(DISABLED_STATE_SET, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int color = getThemeAttrColor(context, attr);
        int alpha = Math.round(Color.alpha(color) * value.getFloat());
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
