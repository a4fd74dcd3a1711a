// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize): lays out only.
package androidx.compose.foundation.layout;

public final class FillElement implements c1.q_2 {
    /** 0 vertical, 1 horizontal, 2 both (the real Direction's order). */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return (direction == 1 ? "fillMaxWidth" : direction == 0 ? "fillMaxHeight" : "fillMaxSize") + "(" + fraction + ")";
    }
}
