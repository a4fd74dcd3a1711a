// Stand-in for a text-layout member of the R8-merged statics class app.render.y0_2: n is Float.ceilToIntPx()
// (rounded up, then to the nearest int; NaN throws). Other members of the merged class come from their own owners.
package app.render;

public final class y0_2 {
    private y0_2() {
    }

    public static int n(float value) {
        return kotlin.math.MathKt.roundToInt((float) Math.ceil(value));
    }
}
