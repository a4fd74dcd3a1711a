/*
 * Builds top app bar content in three kinds. Kind 1 draws a bar with PageSlots.slotC, window
 * insets and colors, and uses a nested TopBarContent of kind 0 with the same onAction and state as
 * its action row. Kind 0 draws two buttons: one runs a remembered SettingToggleAction on state,
 * and the other runs onAction directly. Any other kind draws the same pair for a centered bar,
 * using a BooleanStateSetter on state and the StatsComposables slots.
 */
package app.inventory.ui;

import app.budget.StatsComposables;

import java.util.WeakHashMap;

import n0.d5_2;
import n0.e5_2;
import n0.r3_2;

import app.screens.SettingToggleAction;

public final class TopBarContent implements w6.f_2 {
    public final int kind;
    /**
     * Called as is by the second button and never remembered, so a different function passed in is
     * used on the next pass.
     */
    public final w6.a_2 onAction;
    public final q0.t0_2 state;

    public TopBarContent(final w6.a_2 function0, final q0.t0_2 mutableState, int kind) {
        this.kind = kind;
        this.onAction = function0;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                z.p0_2 rowScope = (z.p0_2) receiver;
                q0.o_2 composerImpl = (q0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                x6.i_2.f("$this$TopAppBar", rowScope);
                // Draw the action buttons unless recomposition can be skipped
                if ((changed & 17) != 16 || !composerImpl.A()) {
                    composerImpl.T(-1558840865);
                    Object remembered = composerImpl.J();
                    q0.o0_2 composerEmpty = q0.l_2.a;
                    if (remembered == composerEmpty) {
                        remembered = new SettingToggleAction(this.state, 24);
                        composerImpl.d0(remembered);
                    }
                    w6.a_2 onToggle = (w6.a_2) remembered;
                    composerImpl.r(false);
                    r3_2.f(onToggle, null, false, null, PageSlots.slotD, composerImpl, 196614, 30);
                    // There is no T/r(false) pair here because onAction is used directly rather
                    // than remembered.
                    r3_2.f(this.onAction, null, false, null, PageSlots.slotE, composerImpl, 196608, 30);
                    break;
                } else {
                    composerImpl.O();
                }
                return j6.m_2.a;
            case 1:
                t.q_2 animatedVisibilityScope = (t.q_2) receiver;
                q0.o_2 composerImpl2 = (q0.o_2) composerValue;
                x6.i_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                WeakHashMap insetsCache = z.w0_2.u;
                z.a_2 insets = z.b_2.e(composerImpl2).f;
                // 0x10 | 0xf is 31, which is passed with insets to z.h0_2.
                z.h0_2 windowInsets = new z.h0_2(insets, 0x10 | 0xf);
                float defaultDimension = e5_2.a;
                d5_2 colors = e5_2.b(j1.s_2.h, composerImpl2);
                // This is the only place in the class that creates a TopBarContent, and it shares
                // this object's onAction and state.
                n0.v_2.c(PageSlots.slotC, null, null, y0.b_2.c(406732968, new TopBarContent(this.onAction, this.state, 0), composerImpl2), 0.0f, windowInsets, colors, composerImpl2, 3078, 150);
                break;
            default:
                z.p0_2 rowScope2 = (z.p0_2) receiver;
                q0.o_2 composerImpl3 = (q0.o_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                x6.i_2.f("$this$CenterAlignedTopAppBar", rowScope2);
                if ((changed2 & 17) != 16 || !composerImpl3.A()) {
                    composerImpl3.T(2030872583);
                    Object remembered2 = composerImpl3.J();
                    q0.o0_2 composerEmpty2 = q0.l_2.a;
                    if (remembered2 == composerEmpty2) {
                        // BooleanStateSetter with kind 6 takes the place of kind 0's
                        // SettingToggleAction and is likewise built once, then reused.
                        remembered2 = new BooleanStateSetter(this.state, 6);
                        composerImpl3.d0(remembered2);
                    }
                    w6.a_2 onToggle2 = (w6.a_2) remembered2;
                    composerImpl3.r(false);
                    r3_2.f(onToggle2, null, false, null, StatsComposables.Lambda6, composerImpl3, 196614, 30);
                    r3_2.f(this.onAction, null, false, null, StatsComposables.Lambda7, composerImpl3, 196608, 30);
                    break;
                } else {
                    composerImpl3.O();
                }
                return j6.m_2.a;
        }
        // Reached through the break in kind 1 and in the drawing paths of the other kinds; every
        // path returns j6.m_2.a.
        return j6.m_2.a;
    }
}
