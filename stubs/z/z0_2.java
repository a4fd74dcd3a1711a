// Stand-in for an R8-merged lambda class of foundation-layout under its minified name: kind 3 is the composed
// factory of a window-insets padding, which lays out only and adds nothing the stand-in records.
package z;

public final class z0_2 implements w6.f_2 {
    private final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    /** {@code (modifier, composer, changed) -> Modifier}. */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        // It ignores modifier, composer and changed and returns a marker, whereas the real
        // modifier pads by the insets.
        return new c1.q_2.Inert("windowInsetsPadding", kind);
    }
}
