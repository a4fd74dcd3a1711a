// Stand-in for material3's ButtonDefaults under its minified class name: a ContentPadding, b buttonColors(containerColor).
package n0;

public final class x_2 {
    public static final z.j0_2 a = new z.j0_2(24, 8, 24, 8);

    private x_2() {
    }

    /** {@code ButtonDefaults.buttonColors(containerColor)}: a button draws nothing, so only the colour is kept. */
    public static j1.s_2 b(long containerColor, q0.o_2 composer) {
        return new j1.s_2(containerColor);
    }
}
