// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a is the instance
// handed to row content, a(scope, modifier) its weight(1f).
package z;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    /** {@code weight(1f)}. */
    public static c1.q_2 a(p0_2 scope, c1.q_2 modifier) {
        // The scope is ignored and the weight is fixed at 1, with no fill flag as in Compose.
        return modifier.j(new c1.q_2.Inert("weight", 1f));
    }
}
