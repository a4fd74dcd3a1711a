// Stand-in for androidx.appcompat.widget.DrawableUtils: flags is the static the code reads before mutating.
package widget;

public final class DrawableUtil {
    public static int flags;

    private DrawableUtil() {
    }
}
