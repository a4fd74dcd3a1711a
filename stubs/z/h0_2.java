// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under its minified name.
package z;

/**
 * This class stores the insets and sides but computes no limited inset values.
 */
public final class h0_2 {
    public final a_2 a;
    public final int b;

    public h0_2(a_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }
}
