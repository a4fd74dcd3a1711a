// Stand-in for androidx.core.graphics.ColorUtils.compositeColors: hands on to the framework's own copy.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static int compositeColors(int foreground, int background) {
        return com.android.internal.graphics.ColorUtils.compositeColors(foreground, background);
    }
}
