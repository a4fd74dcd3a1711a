// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name: h the scroll scope of the running scroll (outerStateScope), i the nested scroll scope that scrolls it along the axis. There are no nested scroll parents or overscroll effects in the stand-in.
package x;

public class d1_2 {
    /** NoOpScrollScope until a scroll runs: it reports every pixel consumed. */
    public m0_2 h = pixels -> pixels;
    public final b1_2 i;

    public d1_2(boolean vertical) {
        this.i = (offset, source) -> {
            float consumed = h.scrollBy(vertical ? i1.c_2.e(offset) : i1.c_2.d(offset));
            return vertical ? i1.c_2.pack(0f, consumed) : i1.c_2.pack(consumed, 0f);
        };
    }

    /** {@code scrollByWithOverscroll(offset, source)} in the nested scroll scope (source 1 is UserInput). */
    public long scrollByWithOverscroll(b1_2 scope, long offset) {
        return scope.scrollBy(offset, 1);
    }
}
