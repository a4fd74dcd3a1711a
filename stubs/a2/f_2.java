// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers under their minified name: f pops a node off a
// MutableVector (null when empty), u and t requireCoordinator, j findNearestAncestor by traverse key.
package a2;

public final class f_2 {
    private f_2() {
    }

    /** {@code pop()} of the traversal stack: the last node, or null. */
    public static c1.p_2 f(s0.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (c1.p_2) stack.n(stack.f - 1);
    }

    /** {@code requireCoordinator(kind)}: the coordinator a node is attached to. */
    public static e1_2 u(m_2 node) {
        if (node instanceof Attached) {
            return ((Attached) node).coordinator();
        }
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** {@code requireLayoutNode()}: the layout node of the coordinator the node is attached to. */
    public static h0_2 v(Object node) {
        if (node instanceof OnLayoutNode) {
            return ((OnLayoutNode) node).layoutNode();
        }
        h0_2 layoutNode = u((m_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** {@code requireCoordinator(kind)} as Kotlin calls it, with the node kind. */
    public static e1_2 t(Object node, int kind) {
        // The kind is ignored, whereas the library can return a different coordinator depending on
        // the kind.
        return u((m_2) node);
    }

    /** {@code findNearestAncestor(key)}: the nearest node up the tree traversable under {@code key}, or null. */
    public static Object j(m_2 node, Object key) {
        for (c1.p_2 parent = node instanceof Attached ? ((Attached) node).parentNode() : null; parent != null;
                parent = parent instanceof Attached ? ((Attached) parent).parentNode() : null) {
            if (parent instanceof Traversable && key.equals(((Traversable) parent).traverseKey())) {
                return parent;
            }
        }
        return null;
    }

    /** A node that knows its coordinator and its parent node (the stand-in keeps no node tree of its own). */
    public interface Attached {
        e1_2 coordinator();

        c1.p_2 parentNode();
    }

    /** {@code TraversableNode}: a node found by its traverse key. */
    public interface Traversable {
        Object traverseKey();
    }

    /** {@code invalidateSemantics()}: the stand-in reads semantics anew each time, so there is nothing to mark. */
    public static void n(Object node) {
    }

    /** A node that knows the layout node it is attached to. */
    public interface OnLayoutNode {
        h0_2 layoutNode();
    }
}
