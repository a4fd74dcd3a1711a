// Stand-in for material3's ListItemDefaults under its minified class name: a Elevation, a(...) colors(containerColor).
package n0;

public final class v1_2 {
    public static final float a = 0.0f;

    private v1_2() {
    }

    /** {@code ListItemDefaults.colors(containerColor)$default}: a list item draws nothing, so only the colour is kept. */
    public static j1.s_2 a(long containerColor, q0.o_2 composer, int defaults) {
        return new j1.s_2(containerColor);
    }
}
