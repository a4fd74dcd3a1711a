// Stand-in for compose-animation's AnimatedVisibility under an R8-minified member of a real package name: the
// content is composed (with an AnimatedVisibilityScope) only while visible; transitions take no time.
package androidx.compose.animation;

import standin.Material;

public final class a_2 {
    private static final Object GROUP = "AnimatedVisibility";

    private a_2() {
    }

    /** {@code ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, q0.o_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** {@code AnimatedVisibility(visible, modifier, enter, exit, label, content)}. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            q0.o_2 composer, int changed) {
        // Content goes at once, with enter and exit unused; the library keeps it composed through
        // the exit transition.
        if (!visible) {
            return;
        }
        composer.startGroup(GROUP);
        Material.content(content, new t.q_2(), composer);
        composer.endGroup();
    }
}
