// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: e is maybeCachedBoxMeasurePolicy,
// a is Box(modifier) without content.
package z;

import standin.UiNode;

public final class n_2 {
    private n_2() {
    }

    /** {@code maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)}. */
    public static y1.d0_2 e(c1.d_2 alignment, boolean propagateMinConstraints) {
        // It always builds a new policy, while Compose reuses cached ones for common alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** {@code Box(modifier)}: an empty box; a clickable modifier makes it a clickable node. */
    public static void a(c1.q_2 modifier, q0.o_2 composer, int changed) {
        UiNode node = composer.leaf("Box");
        c1.q_2.record(c1.a_2.c(modifier, composer), node);
    }

    /** The measure policy of a Box (the real BoxMeasurePolicy): names its node Box. */
    public static final class BoxPolicy implements y1.d0_2 {
        public final c1.d_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(c1.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
