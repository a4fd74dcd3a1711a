// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its minified name: b() get, c(context, id)
// getDrawable (the readable widget.DrawableProvider is the same class; this extends it).
package n;

public final class h2_2 extends widget.DrawableProvider {
    private static final h2_2 INSTANCE = new h2_2();

    private h2_2() {
    }

    /** {@code get()}. */
    public static h2_2 b() {
        return INSTANCE;
    }

    /** {@code getDrawable(context, resId)}. */
    public android.graphics.drawable.Drawable c(android.content.Context context, int resId) {
        return getDrawable(context, resId);
    }
}
