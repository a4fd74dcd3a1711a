// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its minified name: a layout
// direction, b resolved style, c density, d font family resolver; h the instance cached last.
package i0;

/**
 * Only the inputs are kept; no min-lines height is computed here.
 */
public final class b_2 {
    public static b_2 h;

    public final v2.k a;
    public final Object b;
    public final v2.b_2 c;
    public final Object d;

    public b_2(v2.k layoutDirection, Object inputTextStyle, v2.b_2 density, Object fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
