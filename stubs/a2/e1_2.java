// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name: U0() is isTransparent, N0() the
// tail node (p: attached); the stand-in lays nothing out, so a coordinator maps positions unchanged and its bounds
// are what a caller set.
package a2;

public abstract class e1_2 implements y1.n_2 {
    /** Bounds in the root, as a caller set them (the stand-in measures nothing). */
    public i1.d_2 boundsInRoot = i1.d_2.e;
    /** The layout node the coordinator belongs to (set by whoever builds the tree). */
    public h0_2 layoutNode;

    private final c1.p_2 tail = new c1.p_2() {
    };

    {
        tail.p = true;
    }

    /** {@code tail}: the last node of the coordinator; its p tells whether the coordinator is attached. */
    public c1.p_2 N0() {
        return tail;
    }

    /** {@code isTransparent()}. */
    public boolean U0() {
        // Always false here, whereas NodeCoordinator reports transparency when its layer's alpha
        // is zero or its parent is transparent.
        return false;
    }

    /** {@code localToRoot}: no offsets in an unmeasured tree. */
    @Override
    public long g(long relativeToLocal) {
        return relativeToLocal;
    }

    /** What {@code boundsInRoot()} gives for this coordinator. */
    public i1.d_2 bounds() {
        return boundsInRoot;
    }
}
