// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name: e is boundsInRoot, f
// findRootCoordinates (the stand-in lays nothing out, so bounds are those a coordinator reports, else Rect.Zero, and
// the root maps positions unchanged).
package y1;

public final class s0_2 {
    /** The root coordinates of an unmeasured tree. */
    private static final n_2 ROOT = position -> position;

    private s0_2() {
    }

    /** {@code findRootCoordinates()}. */
    public static n_2 f(n_2 coordinates) {
        return ROOT;
    }

    /** {@code boundsInRoot()}. */
    public static i1.d_2 e(n_2 coordinates) {
        if (coordinates instanceof a2.e1_2) {
            return ((a2.e1_2) coordinates).bounds();
        }
        return i1.d_2.e;
    }
}
