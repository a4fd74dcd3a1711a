// Stand-in for the R8-merged class l0.b_2; holds navigation-compose's NavHost (g) and NavBackStackEntry.LocalOwnersProvider
// (f). Other members of the merged class come from their own owners.
package l0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private static final Object NAV_HOST = "NavHost";
    /** The AnimatedContentScope a destination's content receives (nothing is animated here). */
    private static final t.g_2 CONTENT_SCOPE = new t.g_2();

    private b_2() {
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
     * LocalViewModelStoreOwner and composes {@code content}, under the holder's state for the entry
     * when a holder is given.
     */
    public static void f(o4.l_2 entry, z0.c_2 saveableStateHolder, Object content, q0.o_2 composer, int changed) {
        Object inner = saveableStateHolder == null ? content
                : (w6.e_2) (c, ch) -> {
                    saveableStateHolder.e(entry.id, content, (q0.o_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        q0.d_2.a(l4.b_2.LOCAL.a(entry), inner, composer, 0);
    }
}
