// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its minified name: d None (the
// offset itself), e Word (the word around it), f Paragraph (the line between line breaks around it).
package j0;

public final class p_2 {
    public static final p_2 d = new p_2("None");
    public static final p_2 e = new p_2("Word");
    public static final p_2 f = new p_2("Paragraph");

    private final String name;

    private p_2(String name) {
        this.name = name;
    }

    /** The range (packed TextRange) this adjustment makes of an offset in the laid-out text. */
    public long adjust(j2.g0_2 layout, int offset) {
        if (this == e) {
            return layout.k(offset);
        }
        if (this == f) {
            String text = layout.a.a.d;
            int start = offset;
            while (start > 0 && text.charAt(start - 1) != '\n') {
                start--;
            }
            int end = offset;
            while (end < text.length() && text.charAt(end) != '\n') {
                end++;
            }
            return j2.j0_2.a(start, end);
        }
        return j2.j0_2.a(offset, offset);
    }

    @Override
    public String toString() {
        return name;
    }
}
