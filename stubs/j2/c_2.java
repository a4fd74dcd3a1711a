// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its minified name: d is the text so
// far, d(style) pushes a span style and returns its index, c(index) pops it, e() builds the string.
package j2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder d = new StringBuilder();
    /** Each entry: {style, start, end (-1 while open)}. */
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public c_2() {
    }

    /** {@code pushStyle(style)}. */
    public int d(c0_2 style) {
        styles.add(new Object[] {style, d.length(), -1});
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    /** {@code pop(index)}: ends the style pushed at {@code index} and every one pushed after it. */
    public void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            styles.get(open.remove(open.size() - 1))[2] = d.length();
        }
    }

    /** {@code toAnnotatedString()}. */
    public f_2 e() {
        List<d_2> ranges = new ArrayList<>();
        for (Object[] style : styles) {
            int end = (Integer) style[2];
            ranges.add(new d_2(style[0], (Integer) style[1], end == -1 ? d.length() : end));
        }
        return new f_2(d.toString(), ranges.isEmpty() ? null : ranges);
    }
}
