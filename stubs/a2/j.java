// Stand-in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under their minified names:
// b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package a2;

import standin.UiNode;

/**
 * The setters are what {@code q0.d_2.R(value, composer, setter)} hands {@code (node, value)} to:
 * {@link #d} records the modifier on the node (its clickables and other recorded elements),
 * {@link #f} names the node after its measure policy (Column, Row, Box), the others do nothing.
 */
public final class j {
    /** Constructor: the inline layout pattern never calls it (composer.O is false). */
    public static final i_2 b = () -> null;

    /** SetModifier. */
    public static final h_2 d = (node, modifier) -> {
        c1.q_2.record(modifier, (UiNode) node);
        return kotlin.Unit.INSTANCE;
    };

    /** SetResolvedCompositionLocals. */
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;

    /** SetMeasurePolicy: the node kind follows the policy. */
    public static final h_2 f = (node, policy) -> {
        // The library's setter stores the policy on the node for measuring; here a node of kind
        // LAYOUT is only renamed after it.
        String kind = null;
        if (policy instanceof z.t_2) {
            kind = "Column";
        } else if (policy instanceof z.o0_2) {
            kind = "Row";
        } else if (policy instanceof z.n_2.BoxPolicy) {
            kind = "Box";
        }
        if (kind != null && UiNode.LAYOUT.equals(((UiNode) node).kind)) {
            ((UiNode) node).kind = kind;
        }
        return kotlin.Unit.INSTANCE;
    };

    /** SetCompositeKeyHash. */
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    private j() {
    }
}
