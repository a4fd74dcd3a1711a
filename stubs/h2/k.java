// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a is
// semantics(mergeDescendants, properties); the stand-in keeps no semantics tree, so the element is inert.
package h2;

public final class k {
    private k() {
    }

    /** {@code semantics(mergeDescendants, properties)}. */
    public static c1.q_2 a(c1.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.j(new c1.q_2.Inert("semantics", mergeDescendants, properties));
    }
}
