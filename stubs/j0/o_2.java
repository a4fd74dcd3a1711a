// Stand-in for androidx.compose.foundation.text.selection.Selection under its minified name: a start, b end, c
// handlesCrossed.
package j0;

public final class o_2 {
    public final n_2 a;
    public final n_2 b;
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
