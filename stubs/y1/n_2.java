// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: g(position) is localToRoot
// (the readable alias layout.Positioned extends it).
package y1;

public interface n_2 {
    /** {@code localToRoot(relativeToLocal)}: a packed Offset. */
    long g(long relativeToLocal);
}
