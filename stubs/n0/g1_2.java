// Stand-in for material3's FilterChipDefaults under its minified class name: a Height, a(...) filterChipBorder,
// b(colorScheme) the default filter-chip colours.
package n0;

public final class g1_2 {
    public static final float a = 32.0f;

    private g1_2() {
    }

    /** {@code FilterChipDefaults.filterChipBorder(enabled, selected, borderColor)$default}: the border's brush. */
    public static j1.n0_2 a(boolean selected, long borderColor, q0.o_2 composer, int defaults) {
        // selected is ignored, so borderColor is always used, whereas material3 by default gives
        // selected chips a transparent border.
        return new j1.n0_2(borderColor);
    }

    /** {@code ColorScheme.defaultFilterChipColors}. */
    public static z3_2 b(q0_2 colorScheme) {
        long transparent = j1.s_2.h;
        long muted = j1.s_2.b(0.38f, colorScheme.q);
        return new z3_2(transparent, colorScheme.s, colorScheme.a, colorScheme.s, transparent, muted, muted, muted,
                colorScheme.c, j1.s_2.b(0.12f, colorScheme.q), colorScheme.d, colorScheme.d, colorScheme.d);
    }
}
