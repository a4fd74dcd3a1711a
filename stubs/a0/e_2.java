// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState under its minified name: the state and
// whether the list is vertical.
package a0;

public final class e_2 {
    public final f0_2 a;
    public final boolean b;

    public e_2(f0_2 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }
}
