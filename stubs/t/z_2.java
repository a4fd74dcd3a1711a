// Stand-in for compose-animation's EnterExitTransitionKt under its minified class name: fadeIn (b), fadeOut (c),
// expandVertically (e) and shrinkVertically (f). Transitions take no time here, so each is an inert value of this
// class; a(other) is plus.
package t;

public final class z_2 {
    private z_2() {
    }

    /** {@code fadeIn(animationSpec)$default}. */
    public static z_2 b(Object animationSpec, int defaults) {
        return new z_2();
    }

    /** {@code fadeOut(animationSpec)$default}. */
    public static z_2 c(Object animationSpec, int defaults) {
        return new z_2();
    }

    /** {@code expandVertically()}. */
    public static z_2 e() {
        return new z_2();
    }

    /** {@code shrinkVertically()}. */
    public static z_2 f() {
        return new z_2();
    }

    /** {@code plus(other)}. */
    public z_2 a(z_2 other) {
        // Returns this and drops other, unlike Compose, whose plus combines both transitions into
        // one.
        return this;
    }
}
