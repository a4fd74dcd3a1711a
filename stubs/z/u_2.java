// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a is the instance
// handed to column content, a(modifier) its weight(1f).
package z;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** {@code weight(1f)} in a column. */
    public static c1.q_2 a(c1.q_2 modifier) {
        // The weight is fixed at 1, with no fill flag as in Compose.
        return modifier.j(new c1.q_2.Inert("weight", 1f));
    }
}
