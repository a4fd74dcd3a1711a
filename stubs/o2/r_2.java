// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name: d is the typeface.
package o2;

public final class r_2 {
    public final Object d;

    public r_2(Object value) {
        this.d = value;
    }
}
