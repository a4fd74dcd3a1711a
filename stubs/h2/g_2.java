// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its minified name: a value, b maxValue (each a
// Function0 giving a Float), c reverseScrolling.
package h2;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public g_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
