// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name: c() the text field's
// layout coordinates, d() its layout result (a TextLayoutResultProxy whose a is the TextLayoutResult); both null
// until a layout is set.
package app.render;

public class c1_2 {
    /** TextLayoutResultProxy: a is the TextLayoutResult it wraps. */
    public static final class LayoutResult {
        public final j2.g0_2 a;

        public LayoutResult(j2.g0_2 value) {
            this.a = value;
        }
    }

    /** The coordinates of the laid-out text field, or null. */
    public y1.n_2 layoutCoordinates;
    /** The last layout of the text, or null. */
    public LayoutResult layoutResult;

    /** {@code getLayoutCoordinates()}. */
    public y1.n_2 c() {
        return layoutCoordinates;
    }

    /** {@code getLayoutResult()}. */
    public LayoutResult d() {
        return layoutResult;
    }
}
