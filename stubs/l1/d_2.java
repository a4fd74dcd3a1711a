// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: d() size, D(dp) toPx, C
// drawArc, static S drawRect$default and h0 drawCircle$default; the stand-in draws nothing (density 1).
package l1;

public interface d_2 {
    /** {@code size} (a packed Size). */
    default long d() {
        return 0L;
    }

    /** {@code Dp.toPx()} at density 1. */
    default float D(int dp) {
        return dp;
    }

    /** {@code drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style)}. */
    default void C(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
    }

    /** {@code drawRect$default(color, topLeft, size)}. */
    static void S(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** {@code drawCircle$default(color, radius, center)}. */
    static void h0(d_2 scope, long color, float radius, long center, int mask) {
    }
}
