// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: a is its span style (b the font size).
package j2;

public final class k0 {
    public final c0_2 a;

    public k0(c0_2 spanStyle) {
        this.a = spanStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0 && a.equals(((k0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
