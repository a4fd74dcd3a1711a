// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name: a and b are the max
// width and height states (mutableIntStateOf(Int.MAX_VALUE)).
package a0;

public final class d_2 {
    public q0.x0_2 a;
    public q0.x0_2 b;

    /**
     * Leaves both states null.
     */
    public d_2() {
    }
}
