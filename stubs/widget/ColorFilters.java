// Stand-in for the color-filter part of androidx.appcompat.widget.ResourceManagerInternal.
package widget;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class ColorFilters {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private ColorFilters() {
    }

    public static PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        // Builds a new filter on every call here, while AppCompat caches them.
        return new PorterDuffColorFilter(color, mode);
    }
}
