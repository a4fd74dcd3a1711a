/*
 * Draws the action control of a form for the countdown, inventory or money screen, selected by
 * variant 0, 1 or any other value, and casts viewModel to the matching view model type. Each
 * branch gets a ClearFormAction from the composer or builds a new one, then passes it as the
 * action of r3_2.h. Alongside it goes n0.x_2.b applied to field w of the current n0.q0_2, and a
 * per-screen label lambda. The branches differ only in the view model type, the group key and the
 * label. A view model of the wrong type throws ClassCastException at the cast.
 */
package app.countdown;

import app.inventory.ui.ContentSlots;
import app.inventory.ui.InventoryViewModel;
import app.budget.ListComposables;
import app.budget.MoneyViewModel;
import n0.r3_2;

public final class ContentSlot implements w6.e_2 {
    /**
     * 0 means CountdownViewModel and 1 InventoryViewModel; any other value means MoneyViewModel.
     * The default branch passes 2 to ClearFormAction, which that class also treats as money.
     */
    public final int variant;

    public final androidx.lifecycle.v0_2 viewModel;

    public final int itemId;

    public final w6.a_2 onDone;

    public final q0.t0_2 visibleState;

    public ContentSlot(androidx.lifecycle.v0_2 viewModel, int itemId, w6.a_2 onDone, q0.t0_2 visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        androidx.lifecycle.v0_2 viewModel = this.viewModel;
        w6.a_2 function0 = this.onDone;
        j6.m_2 unit = j6.m_2.a;
        // When composer.J() returns this value, a new ClearFormAction is built even if none of the
        // checked inputs changed.
        q0.o0_2 composerEmpty = q0.l_2.a;
        switch (this.variant) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CountdownViewModel countdownViewModel = (CountdownViewModel) viewModel;
                if ((changed & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1641439080);
                    // The non-short-circuit | makes all three checks run on every call. A change
                    // in the view model, itemId or onDone yields true and a new action.
                    // visibleState is not checked, so a new state object alone keeps the earlier
                    // action.
                    boolean invalid = composer.i(countdownViewModel) | composer.e(this.itemId) | composer.g(function0);
                    Object onClick = composer.J();
                    if (invalid || onClick == composerEmpty) {
                        onClick = new ClearFormAction(countdownViewModel, this.itemId, function0, this.visibleState, 0);
                        // The new action is handed to composer.d0. In both paths the local onClick
                        // is what r3_2.h receives.
                        composer.d0(onClick);
                    }
                    composer.r(false);
                    z.j0_2 contentPadding = n0.x_2.a;
                    // The colour passed to n0.x_2.b is field w of the theme object from
                    // composer.l(n0.s0_2.a).
                    r3_2.h((w6.a_2) onClick, null, false, null, n0.x_2.b(((n0.q0_2) composer.l(n0.s0_2.a)).w, composer), null, ComposableCache.deleteDialogButtonLambda, composer, 805306368, 494);
                }
                return unit;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                InventoryViewModel inventoryViewModel = (InventoryViewModel) viewModel;
                if ((changed2 & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(-1727700326);
                    // Same three checks as the countdown branch; only the view model type and
                    // group key differ.
                    boolean invalid2 = composer2.i(inventoryViewModel) | composer2.e(this.itemId) | composer2.g(function0);
                    Object onClick2 = composer2.J();
                    if (invalid2 || onClick2 == composerEmpty) {
                        onClick2 = new ClearFormAction(inventoryViewModel, this.itemId, function0, this.visibleState, 1);
                        composer2.d0(onClick2);
                    }
                    composer2.r(false);
                    z.j0_2 contentPadding2 = n0.x_2.a;
                    r3_2.h((w6.a_2) onClick2, null, false, null, n0.x_2.b(((n0.q0_2) composer2.l(n0.s0_2.a)).w, composer2), null, ContentSlots.slotT, composer2, 805306368, 494);
                }
                return unit;
            default:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                MoneyViewModel moneyViewModel = (MoneyViewModel) viewModel;
                if ((changed3 & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.T(1039924600);
                    boolean invalid3 = composer3.i(moneyViewModel) | composer3.e(this.itemId) | composer3.g(function0);
                    Object onClick3 = composer3.J();
                    if (invalid3 || onClick3 == composerEmpty) {
                        // Variant 2 is passed explicitly here rather than this.variant, so any
                        // default value still reaches ClearFormAction's money branch.
                        onClick3 = new ClearFormAction(moneyViewModel, this.itemId, function0, this.visibleState, 2);
                        composer3.d0(onClick3);
                    }
                    composer3.r(false);
                    z.j0_2 contentPadding3 = n0.x_2.a;
                    r3_2.h((w6.a_2) onClick3, null, false, null, n0.x_2.b(((n0.q0_2) composer3.l(n0.s0_2.a)).w, composer3), null, ListComposables.Lambda1, composer3, 805306368, 494);
                }
                return unit;
        }
    }
}
