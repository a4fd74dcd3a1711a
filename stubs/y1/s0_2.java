// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name: e is boundsInRoot (the
// stand-in lays nothing out, so bounds are those a coordinator reports, else Rect.Zero).
package y1;

public final class s0_2 {
    private s0_2() {
    }

    /** {@code boundsInRoot()}. */
    public static i1.d_2 e(n_2 coordinates) {
        if (coordinates instanceof a2.e1_2) {
            return ((a2.e1_2) coordinates).bounds();
        }
        return i1.d_2.e;
    }
}
