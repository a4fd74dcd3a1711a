// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name: e the semantics id, y its node chain
// (f the head node), o() the collapsed semantics configuration.
package a2;

public class h0_2 {
    /** The modifier node chain of a layout node (the real NodeChain): f is its head. */
    public static final class Chain {
        public c1.p_2 f;
    }

    public final int e;
    public final boolean isVirtual;
    public final Chain y = new Chain();
    public h2.i_2 semantics;

    public h0_2(int semanticsId, boolean isVirtual) {
        this.e = semanticsId;
        this.isVirtual = isVirtual;
    }

    /** {@code collapsedSemantics}. */
    public h2.i_2 o() {
        return semantics;
    }
}
