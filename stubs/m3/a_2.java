// Stand-in for androidx.core.graphics.drawable.DrawableCompat under its minified name: h setTintList, i setTintMode.
package m3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    /** {@code setTintList(drawable, tint)}. */
    public static void h(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    /** {@code setTintMode(drawable, mode)}. */
    public static void i(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
