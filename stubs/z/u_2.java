// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name (type and instance only).
package z;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
