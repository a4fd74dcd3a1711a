// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: g(position) is localToRoot,
// x(position) screenToLocal, J(source, clipBounds) localBoundingBoxOf (the readable alias layout.Positioned extends it).
package y1;

public interface n_2 {
    /** {@code localToRoot(relativeToLocal)}: a packed Offset. */
    long g(long relativeToLocal);

    /** {@code screenToLocal(relativeToScreen)}: the stand-in lays nothing out, so positions map unchanged. */
    default long x(long relativeToScreen) {
        return relativeToScreen;
    }

    /**
     * {@code localBoundingBoxOf(sourceCoordinates, clipBounds)}: the stand-in maps nothing, so the source's bounds in
     * the root (the coordinates this is asked on are the root's, see {@code s0_2.f}).
     */
    default i1.d_2 J(n_2 sourceCoordinates, boolean clipBounds) {
        return s0_2.e(sourceCoordinates);
    }
}
