// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under its minified name: M its tail node (p: attached),
// f the measured size (packed IntSize: width high 32 bits, height low), U(offset) localToRoot.
package a2;

public class t_2 extends e1_2 {
    /** The tail node; it is the coordinator's own (see {@link #N0()}). */
    public final c1.p_2 M = N0();
    /** measuredSize, as a caller set it (the stand-in measures nothing). */
    public long f;

    /** {@code localToRoot(relativeToLocal)}. */
    public long U(long relativeToLocal) {
        return g(relativeToLocal);
    }
}
