// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: the four corner sizes
// (top start, top end, bottom end, bottom start); a Shape.
package e0;

public final class d_2 implements j1.l0_2 {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
