/*
 * Builds the composable content for three navigation destinations that share one
 * `CountdownViewModel` and nav controller, chosen by `index`. `NavGraphContent` registers index 0
 * for `CountdownPage`, 1 for `AddCountdownRoute/{itemId}` and 2 for `CountdownSettingsPage`. Each
 * branch caches its navigation callbacks with the composer, keyed on the nav controller, and
 * passes them to the screen function. Back and done actions come from `NavigateCallback` indexes
 * 4, 5 and 6, which all call `navController.j()`.
 */
package app.screens;

import android.os.BaseBundle;

import app.countdown.CountdownViewModel;

import app.ui.components.UiUtils;

import q0.o0_2;

import app.ui.ViewUtils;

/**
 * The four-argument `j` is called with the animated scope, the back-stack entry and the composer
 * as its first three arguments. `arg4` is never read.
 */
public final class ItemDestination implements w6.g_2 {
    public final int index;
    public final CountdownViewModel countdownViewModel;
    public final o4.c0_2 navController;

    public ItemDestination(CountdownViewModel countdownViewModel, o4.c0_2 navController, int index) {
        this.index = index;
        this.countdownViewModel = countdownViewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.index) {
            case 0:
                {
                    t.g_2 animatedContentScope = (t.g_2) arg1;
                    o4.l_2 entry = (o4.l_2) arg2;
                    q0.o_2 composer = (q0.o_2) arg3;
                    // Both the scope and the entry are passed to `x6.i_2.f` with their parameter
                    // names before anything else runs.
                    x6.i_2.f("$this$composable", animatedContentScope);
                    x6.i_2.f("it", entry);
                    composer.T(88605769);
                    o4.c0_2 navController = this.navController;
                    // Both callbacks are rebuilt only when `composer.i` reports a new nav
                    // controller or the slot holds the `q0.l_2.a` sentinel, so they survive
                    // recomposition with the same controller.
                    boolean changed = composer.i(navController);
                    Object remembered = composer.J();
                    o0_2 empty = q0.l_2.a;
                    if (changed || remembered == empty) {
                        // `NavigateCallback` index 3 opens `AddCountdownRoute` with `/-1`, the
                        // value the edit branch below receives as `itemId`.
                        remembered = new NavigateCallback(navController, 3);
                        composer.d0(remembered);
                    }
                    w6.a_2 onAdd = (w6.a_2) remembered;
                    composer.r(false);
                    composer.T(88608889);
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == empty) {
                        // `NavigateRouteAction` index 2 is the one-argument open action.
                        remembered2 = new NavigateRouteAction(navController, 2);
                        composer.d0(remembered2);
                    }
                    w6.c_2 onOpen = (w6.c_2) remembered2;
                    composer.r(false);
                    ViewUtils.countdownScreen(countdownViewModel, onAdd, onOpen, composer, 0);
                    return j6.m_2.a;
                }
            case 1:
                {
                    t.g_2 animatedContentScope = (t.g_2) arg1;
                    o4.l_2 backStackEntry = (o4.l_2) arg2;
                    q0.o_2 composer = (q0.o_2) arg3;
                    x6.i_2.f("$this$composable", animatedContentScope);
                    x6.i_2.f("backStackEntry", backStackEntry);
                    // The id comes from the placeholder `{itemId}` declared in `NavGraphContent`.
                    // A null bundle gives -1, the same value `/-1` routes pass. A bundle without
                    // the key gives 0, the `BaseBundle.getInt` default.
                    BaseBundle bundle = backStackEntry.e();
                    int itemId = bundle != null ? bundle.getInt("itemId") : -1;
                    composer.T(88626604);
                    o4.c0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.J();
                    o0_2 empty = q0.l_2.a;
                    if (changed || remembered == empty) {
                        // Indexes 4 and 5 both pop back via `navController.j()`, so back and done
                        // currently lead to the same place but stay separately cached.
                        remembered = new NavigateCallback(navController, 4);
                        composer.d0(remembered);
                    }
                    w6.a_2 onBack = (w6.a_2) remembered;
                    composer.r(false);
                    composer.T(88628780);
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateCallback(navController, 5);
                        composer.d0(remembered2);
                    }
                    w6.a_2 onDone = (w6.a_2) remembered2;
                    composer.r(false);
                    // The screen gets the resolved id, so -1 and any stored id go through the same
                    // call.
                    UiUtils.DateEntryScreen(itemId, countdownViewModel, onBack, onDone, composer, 0);
                    return j6.m_2.a;
                }
            default:
                {
                    t.g_2 animatedContentScope = (t.g_2) arg1;
                    o4.l_2 entry = (o4.l_2) arg2;
                    q0.o_2 composer = (q0.o_2) arg3;
                    x6.i_2.f("$this$composable", animatedContentScope);
                    x6.i_2.f("it", entry);
                    composer.T(88636300);
                    o4.c0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.J();
                    if (changed || remembered == q0.l_2.a) {
                        // Index 6 falls to the `j()` case of `NavigateCallback`.
                        remembered = new NavigateCallback(navController, 6);
                        composer.d0(remembered);
                    }
                    w6.a_2 onBack = (w6.a_2) remembered;
                    composer.r(false);
                    UiUtils.ActivityLauncherScreen(countdownViewModel, onBack, composer, 0);
                    return j6.m_2.a;
                }
        }
    }
}
