// Stand-in for the semantics members of the R8-merged statics class s1.c_2 (SemanticsNodeKt): l(layoutNode,
// mergingEnabled) is SemanticsNode(layoutNode, mergingEnabled), B(layoutNode) the outermost semantics node of the
// layout node that merges its descendants; a_3, b and c cache the bitmap, canvas and draw scope of the rounded-corner
// drawing; i is foundation's LazyList (the body of LazyColumn and LazyRow). Other members of the merged class come
// from their own owners.
package s1;

import c1.p_2;
import ui.semantics.SemanticsNode;

public final class c_2 {
    /** Cached corner bitmap (null until drawn). */
    public static j1.f_2 a_3;
    /** Canvas over {@link #a_3}. */
    public static j1.b_2 b;
    /** Draw scope reused for the corner drawing. */
    public static l1.b_2 c;

    private c_2() {
    }

    /**
     * {@code LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content)}: a LazyColumn when
     * vertical, else a LazyRow; every item is composed.
     */
    public static void i(c1.q_2 modifier, a0.f0_2 state, z.j0_2 contentPadding, boolean isVertical, x.k flingBehavior,
            boolean userScrollEnabled, c1.c_2 horizontalAlignment, z.h_2 verticalArrangement, c1.h_2 verticalAlignment,
            z.f_2 horizontalArrangement, Object content, q0.o_2 composer, int changed, int changed1, int defaults) {
        // There is no reverseLayout parameter, and changed, changed1 and defaults are ignored,
        // with 0 passed on; foundation's LazyList takes all of them.
        if (isVertical) {
            a.a_2.q(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, content, composer, 0, 0);
        } else {
            a.a_2.s(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                    userScrollEnabled, content, composer, 0);
        }
    }

    /** {@code SemanticsNode(layoutNode, mergingEnabled)}: wraps the layout node's outermost semantics node. */
    public static SemanticsNode l(a2.h0_2 layoutNode, boolean mergingEnabled) {
        a2.t1_2 outer = find(layoutNode, false);
        if (outer == null || layoutNode.o() == null) {
            throw new NullPointerException();
        }
        return new SemanticsNode(((p_2) outer).d, mergingEnabled, layoutNode, layoutNode.o());
    }

    /** {@code outerMergingSemantics}: the outermost semantics node that merges its descendants, or null. */
    public static a2.t1_2 B(a2.h0_2 layoutNode) {
        return find(layoutNode, true);
    }

    /**
     * The first semantics node (kind bit 8) of the chain, head first, delegates before the next node; the walk ends
     * where no later node has the kind (g).
     */
    private static a2.t1_2 find(a2.h0_2 layoutNode, boolean merging) {
        for (p_2 node = layoutNode.y.f; node != null && (node.g & 8) != 0; node = node.i) {
            a2.t1_2 found = findIn(node, merging);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static a2.t1_2 findIn(p_2 node, boolean merging) {
        if ((node.f & 8) == 0) {
            return null;
        }
        if (node instanceof a2.t1_2) {
            return !merging || ((a2.t1_2) node).e0() ? (a2.t1_2) node : null;
        }
        if (node instanceof a2.n_2) {
            for (p_2 delegate = ((a2.n_2) node).r; delegate != null; delegate = delegate.i) {
                a2.t1_2 found = findIn(delegate, merging);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
