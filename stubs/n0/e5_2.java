// Stand-in for material3's TopAppBarDefaults under its minified class name: a TopAppBarExpandedHeight,
// a(colorScheme) the default colours, b(containerColor) topAppBarColors(containerColor).
package n0;

public final class e5_2 {
    public static final float a = 64.0f;

    private e5_2() {
    }

    /** {@code ColorScheme.defaultTopAppBarColors}. */
    public static d5_2 a(q0_2 colorScheme) {
        return new d5_2(colorScheme.p, colorScheme.p, colorScheme.q, colorScheme.q, colorScheme.s);
    }

    /** {@code TopAppBarDefaults.topAppBarColors(containerColor)}. */
    public static d5_2 b(long containerColor, q0.o_2 composer) {
        return a((q0_2) composer.l(s0_2.a)).a(containerColor, j1.s_2.i, j1.s_2.i, j1.s_2.i, j1.s_2.i);
    }
}
