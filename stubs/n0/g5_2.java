// Stand-in for material3's LocalTypography under its minified class name: a defaults to the baseline type scale.
package n0;

public final class g5_2 {
    public static final q0.e2_2 a = new q0.e2_2(f5_2::new);

    private g5_2() {
    }
}
