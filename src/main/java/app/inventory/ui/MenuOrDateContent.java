/*
 * Draws either a date row inside an animated block (kind 0) or the entries of a sort-order
 * dropdown menu (kind 1). The two constructors fix kind and reuse the owner and context fields for
 * different types, and d casts them back by kind: Calendar and Context for kind 0,
 * InventoryViewModel and a d2_2 state for kind 1. dateState is shared: kind 0 shows it and edits
 * it through a DateFieldAction, and kind 1 hands it to each menu entry's ClearActions.
 */
package app.inventory.ui;

import android.content.Context;

import app.ui.components.UiUtils;

import app.countdown.ClearActions;
import app.countdown.DateFieldAction;
import app.countdown.SectionContent;

import java.util.Calendar;

import n0.n_2;

import q0.d2_2;

public final class MenuOrDateContent implements w6.f_2 {
    /**
     * Holds a Calendar for kind 0 and an InventoryViewModel for kind 1.
     */
    public final Object owner;
    /**
     * Despite its name, holds a Context only for kind 0; for kind 1 it holds the selected-order
     * state.
     */
    public final Object context;

    public MenuOrDateContent(Calendar calendar, Context context, q0.t0_2 dateState) {
        this.kind = 0;
        this.owner = calendar;
        this.context = context;
        this.dateState = dateState;
    }

    public MenuOrDateContent(InventoryViewModel owner, q0.t0_2 dateState, d2_2 selectedState) {
        this.kind = 1;
        this.owner = owner;
        this.dateState = dateState;
        this.context = selectedState;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                t.q_2 animatedVisibilityScope = (t.q_2) receiver;
                q0.o_2 composerImpl = (q0.o_2) composerValue;
                x6.i_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                Calendar calendar = (Calendar) this.owner;
                Context context = (Context) this.context;
                z.t_2 columnPolicy = z.r_2.a(z.j.c, c1.b_2.p, composerImpl, 0);
                int keyHash = composerImpl.P;
                q0.d1_2 compositionLocalMap = composerImpl.n();
                c1.n_2 modifier = c1.n_2.a;
                c1.q_2 materialized = c1.a_2.c(modifier, composerImpl);
                a2.k.a.getClass();
                a2.i_2 composeUiNodeFactory = a2.j.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(composeUiNodeFactory);
                } else {
                    composerImpl.g0();
                }
                q0.d_2.R(columnPolicy, composerImpl, a2.j.f);
                q0.d_2.R(compositionLocalMap, composerImpl, a2.j.e);
                a2.h_2 composeSetBlock = a2.j.g;
                if (composerImpl.O || !x6.i_2.a(composerImpl.J(), Integer.valueOf(keyHash))) {
                    a2.d0_2.p(keyHash, composerImpl, keyHash, composeSetBlock);
                }
                q0.d_2.R(materialized, composerImpl, a2.j.d);
                z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 12), composerImpl);
                q0.t0_2 mutableState = this.dateState;
                String dateText = (String) mutableState.getValue();
                composerImpl.T(205620106);
                // The single | keeps both checks running, and a true from either rebuilds the
                // handler with kind 2.
                boolean invalid = composerImpl.i(calendar) | composerImpl.i(context);
                Object remembered = composerImpl.J();
                if (invalid || remembered == q0.l_2.a) {
                    remembered = new DateFieldAction(mutableState, calendar, context, 2);
                    composerImpl.d0(remembered);
                }
                w6.a_2 onDateClick = (w6.a_2) remembered;
                composerImpl.r(false);
                UiUtils.ClickableInfoRow("保修截止日期", dateText, onDateClick, composerImpl, 6);
                // Balances the X() that began this column.
                composerImpl.r(true);
                break;
            default:
                z.u_2 columnScope = (z.u_2) receiver;
                q0.o_2 composerImpl2 = (q0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                x6.i_2.f("$this$DropdownMenu", columnScope);
                // Draw one menu entry per item unless recomposition can be skipped
                if ((changed & 17) != 16 || !composerImpl2.A()) {
                    // kind is set only by the constructors, so these casts always match what the
                    // second constructor stored.
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) this.owner;
                    d2_2 selectedState = (d2_2) this.context;
                    // One entry is emitted per InventorySortOrder entry, in the order entries gives. An
                    // empty entries list gives an empty menu.
                    for (final InventorySortOrder menuItem : InventorySortOrder.entries) {
                        // Each entry's text comes from SectionContent with kind 3 for that entry.
                        y0.a_2 itemText = y0.b_2.c(1591598219, new SectionContent(3, menuItem), composerImpl2);
                        composerImpl2.T(-510777485);
                        // The entry's handler is rebuilt when either the view-model check or the
                        // entry check returns true; otherwise the stored one is reused.
                        boolean invalid2 = composerImpl2.i(inventoryViewModel) | composerImpl2.g(menuItem);
                        Object remembered2 = composerImpl2.J();
                        if (invalid2 || remembered2 == q0.l_2.a) {
                            remembered2 = new ClearActions(inventoryViewModel, menuItem, this.dateState, 3);
                            composerImpl2.d0(remembered2);
                        }
                        w6.a_2 onItemClick = (w6.a_2) remembered2;
                        composerImpl2.r(false);
                        // Only the entry equal to the current selectedState value gets
                        // PageSlots.slotM as its fourth argument, and all others get null; a null
                        // selection marks none.
                        n_2.b(itemText, onItemClick, null, menuItem == ((InventorySortOrder) selectedState.getValue()) ? PageSlots.slotM : null, false, null, null, composerImpl2, 6, 500);
                    }
                    break;
                } else {
                    composerImpl2.O();
                }
                break;
        }
        return j6.m_2.a;
    }

    public final int kind;
    public final q0.t0_2 dateState;
}
