/*
 * Draws one of two top bars through n0.v_2.c, chosen by the selectionMode passed at construction.
 * In selection mode, the title and navigation slots both come from ConfirmDialogContent over
 * selection (variants 0 and 1), and the actions slot comes from TopBarContent over actionState.
 * Otherwise the title is DialogComposableCache.daysLabelLambda and the actions slot is a
 * ScaffoldSlotContent built from menuExpanded, viewModel and selectedItem. Each branch opens with
 * composer.T under its own key and ends with composer.r(false).
 */
package app.countdown;

import n0.e5_2;

import q0.d2_2;

public final class AdaptiveBarContent implements w6.e_2 {
    public final boolean selectionMode;

    public final a1.w_2 selection;

    public final q0.t0_2 actionState;

    public final q0.t0_2 menuExpanded;

    public final CountdownViewModel viewModel;

    public final d2_2 selectedItem;

    public AdaptiveBarContent(boolean selectionMode, a1.w_2 selection, q0.t0_2 actionState, q0.t0_2 menuExpanded, CountdownViewModel viewModel, q0.t0_2 selectedItem) {
        this.selectionMode = selectionMode;
        this.selection = selection;
        this.actionState = actionState;
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() is true, only composer.O()
        // runs and neither bar is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (this.selectionMode) {
            composer.T(2142266380);
            a1.w_2 selection = this.selection;
            y0.a_2 titleLambda = y0.b_2.c(-376161042, new ConfirmDialogContent(selection, 0), composer);
            y0.a_2 navigationLambda = y0.b_2.c(-1097080464, new ConfirmDialogContent(selection, 1), composer);
            y0.a_2 actionsLambda = y0.b_2.c(-986273447, new TopBarContent(this.actionState, 0), composer);
            float barHeight = e5_2.a;
            n0.v_2.c(titleLambda, null, navigationLambda, actionsLambda, 0.0f, null, e5_2.b(((n0.q0_2) composer.l(n0.s0_2.a)).r, composer), composer, 3462, 178);
            composer.r(false);
        } else {
            composer.T(2142965523);
            y0.a_2 lambda = DialogComposableCache.daysLabelLambda;
            // Passing menuExpanded before viewModel selects the ScaffoldSlotContent constructor
            // that sets variant 1, the action row with the menu control.
            y0.a_2 composableLambda2 = y0.b_2.c(-1160351824, new ScaffoldSlotContent(this.menuExpanded, this.viewModel, this.selectedItem), composer);
            float barHeight2 = e5_2.a;
            n0.v_2.c(lambda, null, null, composableLambda2, 0.0f, null, e5_2.b(j1.s_2.h, composer), composer, 3078, 182);
            composer.r(false);
        }
        return j6.m_2.a;
    }
}
