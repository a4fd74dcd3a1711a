// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate under its minified name: the semantics node,
// its depth, its bounds in the viewport and its coordinator.
package g2;

public final class j {
    public final Object a;
    public final int b;
    public final v2.i_2 c;
    public final a2.e1_2 d;

    public j(Object node, int depth, v2.i_2 viewportBoundsInWindow, a2.e1_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
