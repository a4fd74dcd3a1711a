// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: a colour (a), font size (b),
// weight (c), font style (d), synthesis (e) and family (f); the rest of a span's style draws nothing here.
package j2;

public final class c0_2 {
    /** TextUnit.Unspecified. */
    private static final long UNSPECIFIED_SIZE = 0x7FC00000L;

    public final long a;
    public final long b;
    public final o2.k c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final Object f;

    /**
     * {@code SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow)$default}: a set bit of {@code defaults} leaves that
     * argument unspecified.
     */
    public c0_2(long color, long fontSize, o2.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Only these six arguments are kept and the rest are dropped, where Compose's SpanStyle
        // keeps every one.
        this.a = (defaults & 1) != 0 ? j1.s_2.i : color;
        this.b = (defaults & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.c = (defaults & 4) != 0 ? null : fontWeight;
        this.d = (defaults & 8) != 0 ? null : (FontStyle) fontStyle;
        this.e = (defaults & 16) != 0 ? null : (FontSynthesis) fontSynthesis;
        this.f = (defaults & 32) != 0 ? null : fontFamily;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 style = (c0_2) other;
        // Compares only the six kept fields; Compose's equals also weighs letter spacing,
        // decoration, shadow and the rest.
        return a == style.a && b == style.b && java.util.Objects.equals(c, style.c)
                && java.util.Objects.equals(d, style.d) && java.util.Objects.equals(e, style.e)
                && java.util.Objects.equals(f, style.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    /** FontStyle (boxed value class): a is 0 Normal or 1 Italic. */
    public static final class FontStyle {
        public final int a;

        public FontStyle(int value) {
            this.a = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FontStyle && ((FontStyle) other).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }

    /** FontSynthesis (boxed value class): a is its flags. */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int value) {
            this.a = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FontSynthesis && ((FontSynthesis) other).a == a;
        }

        @Override
        public int hashCode() {
            return a;
        }
    }
}
