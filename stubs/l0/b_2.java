// Stand-in for R8-merged statics under their minified class name (this file holds the UI members and two Kotlin
// helpers): e Key(keyCode), y Rect.roundToIntRect, z scrollable, F error(message), n closeFinally; and
// navigation-compose's NavHost (g) and NavBackStackEntry.LocalOwnersProvider (f).
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private static final Object NAV_HOST = "NavHost";
    /** The AnimatedContentScope a destination's content receives (nothing is animated here). */
    private static final t.g_2 CONTENT_SCOPE = new t.g_2();

    private b_2() {
    }

    /** {@code Key(nativeKeyCode)}: the key code in the high int. */
    public static long e(int keyCode) {
        return (long) keyCode << 32;
    }

    /** {@code Rect.roundToIntRect()}. */
    public static v2.i_2 y(i1.d_2 rect) {
        return new v2.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** {@code scrollable(state, orientation, enabled, flingBehavior, interactionSource)}: nothing scrolls here. */
    public static c1.q_2 z(c1.q_2 modifier, a0.f0_2 state, x.i0_2 orientation, boolean enabled, x.k flingBehavior,
            Object interactionSource, q0.o_2 composer) {
        return modifier.j(new c1.q_2.Inert("scrollable", orientation, enabled));
    }

    /** Kotlin's {@code error(message)}. */
    public static Void F(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's {@code closeFinally(cause)}. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * {@code NavHost(navController, startDestination, modifier, builder)}: builds the graph with
     * {@code builder} on every pass and sets it on the controller (the first one puts the start
     * destination on the back stack), then composes the top entry only, in a group keyed by the
     * entry's id, with the entry as LocalViewModelStoreOwner. Back goes to the activity's
     * OnBackPressedDispatcher callbacks first, then pops the back stack while it holds more than one
     * entry; otherwise it is not handled (the activity finishes).
     */
    @SuppressWarnings("unchecked")
    public static void g(o4.c0_2 navController, String startDestination, Object modifier, Object builder,
            q0.o_2 composer, int changed) {
        // The modifier argument is never applied, unlike the library's NavHost, which lays out its
        // content with it.
        composer.startGroup(NAV_HOST);
        o4.a0_2 graphBuilder = new o4.a0_2(startDestination);
        ((Function1<Object, Object>) builder).invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        b.OnBackPressedDispatcher dispatcher = composer.driver().activity() instanceof b.b0_2
                ? ((b.b0_2) composer.driver().activity()).a() : null;
        composer.backFallback((Function0<Object>) () -> {
            if (dispatcher != null && dispatcher.hasEnabledCallbacks()) {
                dispatcher.onBackPressed();
                return Boolean.TRUE;
            }
            return navController.backStackSize() > 1 ? Boolean.valueOf(navController.j()) : Boolean.FALSE;
        });
        o4.l_2 top = navController.currentEntry();
        if (top != null) {
            composer.startGroup(top.id);
            f(top, null, new b0.r_2(top, 12, CONTENT_SCOPE), composer, 0);
            composer.endGroup();
        }
        composer.endGroup();
    }

    /**
     * {@code entry.LocalOwnersProvider(saveableStateHolder, content)}: provides the entry as
     * LocalViewModelStoreOwner and LocalLifecycleOwner and composes {@code content}, under the
     * holder's state for the entry when a holder is given.
     */
    public static void f(o4.l_2 entry, z0.c_2 saveableStateHolder, Object content, q0.o_2 composer, int changed) {
        Object inner = saveableStateHolder == null ? content
                : (w6.e_2) (c, ch) -> {
                    saveableStateHolder.e(entry.id, content, (q0.o_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        w6.e_2 withLifecycleOwner = (c, ch) -> {
            q0.d_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
                    inner, (q0.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Only LocalViewModelStoreOwner and LocalLifecycleOwner are provided here, while
        // navigation-compose also provides the entry as LocalSavedStateRegistryOwner.
        q0.d_2.a(l4.b_2.LOCAL.a(entry), withLifecycleOwner, composer, 0);
    }

    /**
     * {@code awaitEachGesture(block)} on a pointer input scope (a member of the merged class): no pointer events reach
     * the stand-in, so it waits for the first one until the scope is cancelled and the block never runs.
     */
    public static Object l(Object pointerInputScope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
