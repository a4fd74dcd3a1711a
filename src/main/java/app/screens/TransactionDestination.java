/*
 * Builds the composable content for four inventory destinations that share an `InventoryViewModel`
 * and nav controller, with `index` chosen when `NavGraphContent` registers them. Index 0 serves
 * the inventory settings route, 1 the inventory list, 2 the `AddInventoryRoute/{itemId}` edit
 * route, and any other value the inventory stats route. Each branch caches its callbacks with the
 * composer, keyed on the nav controller, and passes them to a screen function.
 */
package app.screens;

import android.os.BaseBundle;

import app.ui.components.UiUtils;

import app.inventory.ui.InventoryViewModel;

import q0.o0_2;

import ui.AppScreens;

import app.ui.ViewUtils;

/**
 * Only the first three arguments of `j` are read: scope, back-stack entry and composer. `arg4` is
 * ignored.
 */
public final class TransactionDestination implements w6.g_2 {
    public final int index;
    public final InventoryViewModel inventoryViewModel;
    public final o4.c0_2 navController;

    public TransactionDestination(InventoryViewModel inventoryViewModel, o4.c0_2 navController, int index) {
        this.index = index;
        this.inventoryViewModel = inventoryViewModel;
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
                    // The scope and entry are handed to `x6.i_2.f` with their parameter names
                    // before the callbacks are built.
                    x6.i_2.f("$this$composable", animatedContentScope);
                    x6.i_2.f("it", entry);
                    composer.T(88597804);
                    o4.c0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.J();
                    if (changed || remembered == q0.l_2.a) {
                        // `NavigateCallback` index 2 calls `navController.j()`, so back from the
                        // backup screen is a single `j()` call.
                        remembered = new NavigateCallback(navController, 2);
                        composer.d0(remembered);
                    }
                    w6.a_2 onBack = (w6.a_2) remembered;
                    composer.r(false);
                    ViewUtils.backupScreen(inventoryViewModel, onBack, composer, 0);
                    return j6.m_2.a;
                }
            case 1:
                {
                    t.g_2 animatedContentScope = (t.g_2) arg1;
                    o4.l_2 entry = (o4.l_2) arg2;
                    q0.o_2 composer = (q0.o_2) arg3;
                    x6.i_2.f("$this$composable", animatedContentScope);
                    x6.i_2.f("it", entry);
                    composer.T(88559273);
                    o4.c0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.J();
                    o0_2 empty = q0.l_2.a;
                    // All three callbacks follow the same rule: rebuilt only when `composer.i`
                    // reports a new nav controller or the slot is the `q0.l_2.a` sentinel. Each
                    // has its own `T` key so the cached values stay apart.
                    if (changed || remembered == empty) {
                        // Index 16 opens `AddInventoryRoute` with `/-1`, which the edit branch
                        // below receives as `itemId`.
                        remembered = new NavigateCallback(navController, 16);
                        composer.d0(remembered);
                    }
                    w6.a_2 onAdd = (w6.a_2) remembered;
                    composer.r(false);
                    composer.T(88562393);
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == empty) {
                        // `NavigateRouteAction` index 3 is the one-argument open action handed to
                        // the ledger.
                        remembered2 = new NavigateRouteAction(navController, 3);
                        composer.d0(remembered2);
                    }
                    w6.c_2 onOpen = (w6.c_2) remembered2;
                    composer.r(false);
                    composer.T(88566019);
                    boolean changed3 = composer.i(navController);
                    Object remembered3 = composer.J();
                    if (changed3 || remembered3 == empty) {
                        // Index 17 opens `InventoryStatsPage`, the route this class serves in its
                        // default branch.
                        remembered3 = new NavigateCallback(navController, 17);
                        composer.d0(remembered3);
                    }
                    w6.a_2 onSummary = (w6.a_2) remembered3;
                    composer.r(false);
                    ViewUtils.ledgerScreen(inventoryViewModel, onAdd, onOpen, onSummary, composer, 0);
                    return j6.m_2.a;
                }
            case 2:
                {
                    t.g_2 animatedContentScope = (t.g_2) arg1;
                    o4.l_2 backStackEntry = (o4.l_2) arg2;
                    q0.o_2 composer = (q0.o_2) arg3;
                    x6.i_2.f("$this$composable", animatedContentScope);
                    x6.i_2.f("backStackEntry", backStackEntry);
                    BaseBundle bundle = backStackEntry.e();
                    // A null bundle gives -1, matching the `/-1` used for a new entry. A bundle
                    // that lacks `itemId` gives 0, the `BaseBundle.getInt` default. A saved id
                    // such as 12 passes through unchanged.
                    int itemId = bundle != null ? bundle.getInt("itemId") : -1;
                    composer.T(88583052);
                    o4.c0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.J();
                    o0_2 empty = q0.l_2.a;
                    if (changed || remembered == empty) {
                        // Indexes 18 and 19 both reach `navController.j()`, so back and done lead
                        // to the same result but are cached separately.
                        remembered = new NavigateCallback(navController, 18);
                        composer.d0(remembered);
                    }
                    w6.a_2 onBack = (w6.a_2) remembered;
                    composer.r(false);
                    composer.T(88585228);
                    boolean changed2 = composer.i(navController);
                    Object remembered2 = composer.J();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateCallback(navController, 19);
                        composer.d0(remembered2);
                    }
                    w6.a_2 onDone = (w6.a_2) remembered2;
                    composer.r(false);
                    // The screen gets the resolved id, the shared view model and both callbacks in
                    // that order.
                    UiUtils.EditDetailScreen(itemId, inventoryViewModel, onBack, onDone, composer, 0);
                    return j6.m_2.a;
                }
            default:
                {
                    t.g_2 animatedContentScope = (t.g_2) arg1;
                    o4.l_2 entry = (o4.l_2) arg2;
                    q0.o_2 composer = (q0.o_2) arg3;
                    x6.i_2.f("$this$composable", animatedContentScope);
                    x6.i_2.f("it", entry);
                    composer.T(88591692);
                    o4.c0_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.J();
                    if (changed || remembered == q0.l_2.a) {
                        // `NavigateCallback` has no case 20, so this falls to its default and
                        // calls `navController.j()`.
                        remembered = new NavigateCallback(navController, 20);
                        composer.d0(remembered);
                    }
                    w6.a_2 onBack = (w6.a_2) remembered;
                    composer.r(false);
                    AppScreens.statisticsScreen(inventoryViewModel, onBack, composer, 0);
                    return j6.m_2.a;
                }
        }
    }
}
