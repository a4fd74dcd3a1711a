// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its minified name: item a over [b, c).
package j2;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        // No start <= end check and no tag, unlike Compose's Range.
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 range = (d_2) other;
        return java.util.Objects.equals(a, range.a) && b == range.b && c == range.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
