// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) merged with WindowInsetsSides.Horizontal (g)
// under its minified name.
package z;

import standin.UiNode;

public final class c_2 {
    /** WindowInsetsSides.Horizontal (Left | Right). */
    public static final int g = 15;

    private c_2() {
    }

    /** {@code Spacer(modifier)}: takes space and shows nothing, so it is recorded only when its modifier makes it clickable. */
    public static void a(c1.q_2 modifier, q0.o_2 composer) {
        UiNode spacer = new UiNode("Spacer");
        c1.q_2.record(c1.a_2.c(modifier, composer), spacer);
        // Compose always lays out a Spacer, but this stub adds it to the tree only when its
        // modifier is clickable.
        if (spacer.isClickable()) {
            spacer.parent = composer.node();
            composer.node().children.add(spacer);
        }
    }
}
