// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: d is the list of path
// nodes, one command string ("M x y", "l dx dy", "Z" ...) per call.
package o1;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<String> d = new ArrayList<>();

    public g_2(int kind) {
    }

    private g_2 add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        d.add(node.toString());
        return this;
    }

    /** close(). */
    public g_2 b() {
        return add("Z");
    }

    /** curveTo. */
    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public g_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative. */
    public g_2 f(float dx) {
        return add("h", dx);
    }

    /** lineTo. */
    public g_2 g(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative. */
    public g_2 h(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo. */
    public g_2 i(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo. */
    public g_2 j(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public g_2 k(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public g_2 m(float y) {
        return add("V", y);
    }

    /** verticalLineToRelative. */
    public g_2 n(float dy) {
        return add("v", dy);
    }
}
