// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name: e the semantics id, y its node chain
// (f the head node, f(kind) whether a node of that kind is in it), o() the collapsed semantics configuration,
// s() the parent, u() the children, D() isAttached, G isDeactivated.
package a2;

public class h0_2 {
    /** The modifier node chain of a layout node (the real NodeChain): f is its head. */
    public static final class Chain {
        public c1.p_2 f;
        /** The layout node's coordinates (its inner coordinator). */
        public e1_2 c;

        /** {@code has(kind)}: a node of the chain has the kind bit. */
        public boolean f(int kind) {
            for (c1.p_2 node = f; node != null; node = node.i) {
                if ((node.f & kind) != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    public final int e;
    public final boolean isVirtual;
    public final Chain y = new Chain();
    public h2.i_2 semantics;
    /** The parent layout node, null for the root. */
    public h0_2 parent;
    private final s0.d_2 children = new s0.d_2(new h0_2[16]);
    /** isAttached: false once the node left the tree. */
    public boolean attached = true;
    /** isDeactivated (a node kept for reuse). */
    public boolean G;

    public h0_2(int semanticsId, boolean isVirtual) {
        this.e = semanticsId;
        this.isVirtual = isVirtual;
    }

    /** {@code collapsedSemantics}. */
    public h2.i_2 o() {
        // This returns only what a caller set, while the library computes collapsed semantics from
        // the node's semantics modifiers.
        return semantics;
    }

    /** {@code parent}. */
    public h0_2 s() {
        return parent;
    }

    /** {@code _children}: d the nodes, f how many. */
    public s0.d_2 u() {
        return children;
    }

    /** {@code isAttached}. */
    public boolean D() {
        return attached;
    }

    /** {@code viewConfiguration}: the owner's, set when the node is attached to one. */
    public app.export.q2_2 v;
}
