// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its minified name.
package a0;

public final class f_2 {
    public final f0_2 a;

    public f_2(f0_2 state) {
        this.a = state;
    }
}
