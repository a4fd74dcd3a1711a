// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: width, miter, cap, join
// (the last argument is the defaults mask of the R8 constructor).
package l1;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        // Only bit 2 of the mask is read, so width, cap and join keep the passed values even when
        // defaulted, instead of the library's 0, Butt and Miter.
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = cap;
        this.d = join;
    }
}
