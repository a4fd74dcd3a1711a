// Stand-in for R8-merged foundation members under their minified class name: q LazyColumn, s LazyRow,
// K Modifier.clip, d BackHandler, w the selection handle, h Channel().
package a;

import standin.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** {@code clip(shape)}: draws only. */
    public static c1.q_2 K(c1.q_2 modifier, j1.l0_2 shape) {
        return modifier.j(new c1.q_2.Inert("clip", shape));
    }

    /** {@code BackHandler(enabled, onBack)}: registered with the driver on every pass; the last enabled one wins. */
    public static void d(boolean enabled, Object onBack, q0.o_2 composer, int changed) {
        composer.backHandler(enabled, onBack);
    }

    /** {@code Channel(capacity, onBufferOverflow)} (the mask leaves onUndeliveredElement null). */
    public static kotlinx.coroutines.channels.Channel h(int capacity, Object onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow, null);
    }

    /**
     * {@code LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content)}: the content builds the items, all of which are composed.
     */
    public static void q(c1.q_2 modifier, a0.f0_2 state, z.j0_2 contentPadding, z.h_2 verticalArrangement,
            c1.c_2 horizontalAlignment, x.k flingBehavior, boolean userScrollEnabled, Object content,
            q0.o_2 composer, int changed, int defaults) {
        // Only the modifier and content reach the recorded node; state, padding, arrangement,
        // alignment, fling behavior and userScrollEnabled are dropped, unlike Compose's
        // LazyColumn, which uses them to lay out and scroll the items.
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** {@code LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content)}. */
    public static void s(c1.q_2 modifier, a0.f0_2 state, z.j0_2 contentPadding, z.f_2 horizontalArrangement,
            c1.h_2 verticalAlignment, x.k flingBehavior, boolean userScrollEnabled, Object content,
            q0.o_2 composer, int changed) {
        // The same arguments are dropped as for LazyColumn.
        lazyList("LazyRow", modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void lazyList(String kind, c1.q_2 modifier, Object content, q0.o_2 composer) {
        UiNode node = composer.startNode(kind);
        if (modifier != null) {
            c1.q_2.record(c1.a_2.c(modifier, composer), node);
        }
        a0.j scope = new a0.j();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.composeItems(composer);
        composer.endNode();
    }

    /**
     * {@code SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier)}:
     * a text-selection handle; the stand-in shows no selection, so nothing is recorded.
     */
    public static void w(j0.l_2 offsetProvider, boolean isStartHandle, u2.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, c1.q_2 modifier, q0.o_2 composer, int changed) {
    }
}
