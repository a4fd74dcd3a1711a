// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: f the interaction source,
// k the remeasurement modifier, l the await-layout modifier, m the item animator (its modifier i), n the
// beyond-bounds info, o the prefetch state. The stand-in composes every item, so there is nothing to scroll; the
// readable app.main.ScrollState (the same class) extends it with the scroll position and passes.
package a0;

public class f0_2 {
    /** The item animator; i is its modifier. */
    public static final class ItemAnimator {
        public final c1.q_2 i = c1.n_2.a;
    }

    /**
     * A bare Object here, unlike LazyListState's MutableInteractionSource, so it emits no
     * interactions.
     */
    public final Object f = new Object();
    public final c1.q_2 k = c1.n_2.a;
    public final c1.q_2 l = c1.n_2.a;
    public final ItemAnimator m = new ItemAnimator();
    public final b0.j n = new b0.j();
    public final Object o = new Object();

    public f0_2() {
    }
}
