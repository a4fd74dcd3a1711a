// Stand-in for material3's LocalColorScheme under its minified class name: a defaults to the baseline light scheme.
package n0;

public final class s0_2 {
    public static final q0.e2_2 a = new q0.e2_2(q0_2::new);

    private s0_2() {
    }
}
