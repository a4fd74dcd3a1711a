/*
 * Fills a full-size box with either a selection top bar or the normal header and search bar,
 * depending on selectionMode. In selection mode, the bar's title and navigation content both come
 * from selectedItems and its actions come from actionsState. Otherwise, two animated blocks read
 * the same searchVisible flag with opposite conditions, so the header shows while search is hidden
 * and the reverse. The search side is AnimatedVisibilityContent variant 0, built from the focus,
 * view model and query fields.
 */
package app.inventory.ui;

import androidx.compose.foundation.layout.FillElement;

import app.countdown.ConfirmDialogContent;
import app.countdown.TopBarContent;

import java.util.WeakHashMap;

import n0.d5_2;
import n0.e5_2;

import q0.d2_2;

/**
 * Shows the selection top bar, or switches between the header and the search bar.
 */
public final class ToggleContent implements w6.e_2 {
    public final boolean selectionMode;
    public final a1.w_2 selectedItems;
    public final q0.t0_2 actionsState;
    public final q0.t0_2 searchVisible;
    public final w6.a_2 headerAction;
    public final h1.g_2 focusManager;
    public final h1.n_2 focusRequester;
    public final InventoryViewModel viewModel;
    public final d2_2 queryState;

    public ToggleContent(
        boolean selectionMode,
        a1.w_2 selectedItems,
        q0.t0_2 actionsState,
        q0.t0_2 searchVisible,
        w6.a_2 headerAction,
        h1.g_2 focusManager,
        h1.n_2 focusRequester,
        InventoryViewModel viewModel,
        q0.t0_2 queryState
    ) {
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
        this.actionsState = actionsState;
        this.searchVisible = searchVisible;
        this.headerAction = headerAction;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // The body is skipped when the low two bits of changedArg equal 2 and composer.A() is
        // true; otherwise the box is laid out and filled.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            y1.d0_2 boxPolicy = z.n_2.e(c1.b_2.d, false);
            int boxKey = composer.P;
            q0.d1_2 boxLocals = composer.n();
            c1.q_2 boxMaterialized = c1.a_2.c(fillModifier, composer);
            a2.k.a.getClass();
            a2.i_2 nodeFactory = a2.j.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            q0.d_2.R(boxPolicy, composer, a2.j.f);
            q0.d_2.R(boxLocals, composer, a2.j.e);
            a2.h_2 setKey = a2.j.g;
            if (composer.O || !x6.i_2.a(composer.J(), boxKey)) {
                a2.d0_2.p(boxKey, composer, boxKey, setKey);
            }
            q0.d_2.R(boxMaterialized, composer, a2.j.d);
            if (selectionMode) {
                composer.T(1491404451);
                WeakHashMap insetsCache = z.w0_2.u;
                z.a_2 barInsets = z.b_2.e(composer).f;
                // windowInsets restricts the bar's insets to the sides combined here from 0x10 and
                // z.c_2.g.
                int sides = 0x10 | z.c_2.g;
                z.h0_2 windowInsets = new z.h0_2(barInsets, sides);
                float barHeight = e5_2.a;
                // The bar colours come from the scheme's r entry, the same entry the search field
                // passes for its colours.
                d5_2 topBarColors = e5_2.b(((n0.q0_2) composer.l(n0.s0_2.a)).r, composer);
                a1.w_2 items;
                // The title and navigation slots both receive the same selected items through
                // different ConfirmDialogContent variants.
                n0.v_2.c(y0.b_2.c(1816806974, new ConfirmDialogContent(items = this.selectedItems, 3), composer), null,
                        y0.b_2.c(1799519424, new ConfirmDialogContent(items, 4), composer), y0.b_2.c(580416937, new TopBarContent(this.actionsState, 2), composer),
                        0.0F, windowInsets, topBarColors, composer, 3462, 146);
                composer.r(false);
            } else {
                composer.T(1492507648);
                q0.t0_2 visible = searchVisible;
                // The header block shows when searchVisible is false, and TopBarContent variant 1
                // gets headerAction and the same visible state. A null flag throws on unboxing.
                androidx.compose.animation.a_2.c(!(Boolean) visible.getValue(), null, t.z_2.b(null, 3), t.z_2.c(null, 3),
                        null, y0.b_2.c(1579529017, new app.inventory.ui.TopBarContent(headerAction, visible, 1), composer), composer, 200064);
                // The search block shows when the flag is true. Its enter and exit transitions
                // each combine, through .a, the same z_2.b and z_2.c transitions the header uses
                // with an extra one.
                androidx.compose.animation.a_2.c((Boolean) visible.getValue(), null, t.z_2.e().a(t.z_2.b(null, 3)),
                        t.z_2.f().a(t.z_2.c(null, 3)), null, y0.b_2.c(550858274, new AnimatedVisibilityContent(focusManager, focusRequester, viewModel, queryState, visible, 0), composer), composer,
                        200064);
                composer.r(false);
            }
            composer.r(true);
        }
        return j6.m_2.a;
    }
}
