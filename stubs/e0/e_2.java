// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a is CircleShape,
// a(dp) RoundedCornerShape(dp).
package e0;

public final class e_2 {
    /** CircleShape: 50 percent corners, kept as a corner size of NaN dp (percent corners are not drawn here). */
    public static final d_2 a = a(Float.NaN);

    private e_2() {
    }

    /** {@code RoundedCornerShape(size)}. */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
