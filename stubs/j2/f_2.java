// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: d is the text, g the
// annotations (span styles and other items, as j2.d_2 ranges; null when there are none).
package j2;

import java.util.List;

public final class f_2 {
    public final String d;
    public final List g;

    public f_2(String text, List annotations) {
        this.d = text;
        this.g = annotations;
    }

    @Override
    public String toString() {
        return d;
    }
}
