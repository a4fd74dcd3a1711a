// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its minified name: a the current bounds (a Function0 giving an i1.d_2 or null), b the continuation to resume once the bounds are in view.
package x;

public final class h_2 {
    public final w6.a_2 a;
    public final g7.g_2 b;

    public h_2(w6.a_2 currentBounds, g7.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
