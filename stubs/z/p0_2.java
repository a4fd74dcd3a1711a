// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name (type and instance only).
package z;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
