// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its minified name: a density whose d holds the cache
// parameters (the size, layout direction and density of the node being drawn).
package g1;

public final class c_2 implements v2.b_2 {
    /** BuildDrawCacheParams. */
    public static final class Params {
        public long size;
        public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public float density = 1f;

        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params d = new Params();

    /** {@code density}. */
    @Override
    public float a() {
        return d.density;
    }
}
