/*
 * Draws one of two card bodies, chosen by kind. Kind 0 lays out a column with a spacer and a
 * clickable row. The row shows the SubCategory held in primaryState, or a literal placeholder
 * label when it holds null, and a click runs a SettingToggleAction on secondaryState. Any other
 * kind lays out a row with a text column (a title and a status line picked by a Boolean), a switch
 * bound to primaryState, and an animated block shown while that Boolean is false. The two kinds
 * read different value types from primaryState, so the kind passed in must match what the states
 * hold.
 */
package app.inventory.ui;

import app.ui.components.UiUtils;

import app.countdown.TopBarContent;
import app.countdown.StateSetter;

import n0.f5_2;
import n0.g5_2;
import n0.z4_2;

import q0.d2_2;
import q0.e2_2;

import app.screens.SettingToggleAction;

public final class DetailCardContent implements w6.f_2 {
    /**
     * Selects the branch in d: 0 for the type picker column, and any other value for the status
     * row; no other value is checked.
     */
    public final int kind;
    /**
     * Holds a SubCategory or null for kind 0, and a non-null Boolean for other kinds, where a null
     * would throw on unboxing.
     */
    public final q0.t0_2 primaryState;
    /**
     * Never read directly here; it is only handed to the click handler or to the animated content.
     */
    public final q0.t0_2 secondaryState;

    public DetailCardContent(q0.t0_2 mutableState, q0.t0_2 mutableState2, int kind) {
        this.kind = kind;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                t.q_2 animatedVisibilityScope = (t.q_2) receiver;
                q0.o_2 composerImpl = (q0.o_2) composerValue;
                x6.i_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                z.t_2 columnPolicy = z.r_2.a(z.j.c, c1.b_2.p, composerImpl, 0);
                // keyHash is read before the node is emitted and compared later with the value
                // from J(); p runs only when O is true or the two differ.
                int keyHash = composerImpl.P;
                q0.d1_2 compositionLocalMap = composerImpl.n();
                c1.n_2 modifier = c1.n_2.a;
                c1.q_2 materialized = c1.a_2.c(modifier, composerImpl);
                a2.k.a.getClass();
                a2.i_2 composeUiNodeFactory = a2.j.b;
                // Every X() in this method is balanced by an r(true) at the end of its layout, and
                // every T(...) by an r(false) right after its remembered value is read, so adding
                // a node or a remembered value needs its matching call.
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
                d2_2 readOnlyState = this.primaryState;
                // getValue() is read three times. With no selection, the label falls back to the
                // placeholder literal, the icon is null and noSelection is true, and all three are
                // passed on to IconTextRow.
                SubCategory typeInfo = (SubCategory) readOnlyState.getValue();
                String typeLabel = typeInfo != null ? typeInfo.title : "请选择类型";
                SubCategory typeInfo2 = (SubCategory) readOnlyState.getValue();
                o1.f_2 typeIcon = typeInfo2 != null ? typeInfo2.icon : null;
                long contentColor = ((n0.q0_2) composerImpl.l(n0.s0_2.a)).a;
                boolean noSelection = ((SubCategory) readOnlyState.getValue()) == null;
                composerImpl.T(205568576);
                // The handler is built only when J() returns the q0.l_2.a marker and is then
                // stored with d0, so later passes reuse the same SettingToggleAction on
                // secondaryState.
                Object remembered = composerImpl.J();
                if (remembered == q0.l_2.a) {
                    remembered = new SettingToggleAction(this.secondaryState, 18);
                    composerImpl.d0(remembered);
                }
                w6.a_2 onClick = (w6.a_2) remembered;
                composerImpl.r(false);
                UiUtils.IconTextRow("详细类型", typeLabel, typeIcon, contentColor, noSelection, onClick, composerImpl, 196614, 0);
                composerImpl.r(true);
                break;
            default:
                z.u_2 columnScope = (z.u_2) receiver;
                q0.o_2 composerImpl2 = (q0.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                x6.i_2.f("$this$InfoCard", columnScope);
                // When bits 6 carry nothing, 4 or 2 is set from g(columnScope). For example,
                // changedValue 16 with g false becomes 18, and 18 & 19 is 18, so the body is
                // skipped whenever A() is also true.
                if ((changed & 6) == 0) {
                    changed |= composerImpl2.g(columnScope) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 19) == 18 && composerImpl2.A()) {
                    composerImpl2.O();
                } else {
                    androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    c1.h_2 verticalAlignment = c1.b_2.n;
                    z.o0_2 rowPolicy = z.n0_2.a(z.j.g, verticalAlignment, composerImpl2, 54);
                    int keyHash2 = composerImpl2.P;
                    q0.d1_2 compositionLocalMap2 = composerImpl2.n();
                    c1.q_2 materialized2 = c1.a_2.c(fillElement, composerImpl2);
                    a2.k.a.getClass();
                    a2.i_2 composeUiNodeFactory2 = a2.j.b;
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeUiNodeFactory2);
                    } else {
                        composerImpl2.g0();
                    }
                    a2.h_2 composeSetBlock2 = a2.j.f;
                    q0.d_2.R(rowPolicy, composerImpl2, composeSetBlock2);
                    a2.h_2 composeSetBlock3 = a2.j.e;
                    q0.d_2.R(compositionLocalMap2, composerImpl2, composeSetBlock3);
                    a2.h_2 composeSetBlock4 = a2.j.g;
                    if (composerImpl2.O || !x6.i_2.a(composerImpl2.J(), Integer.valueOf(keyHash2))) {
                        a2.d0_2.p(keyHash2, composerImpl2, keyHash2, composeSetBlock4);
                    }
                    a2.h_2 composeSetBlock5 = a2.j.d;
                    q0.d_2.R(materialized2, composerImpl2, composeSetBlock5);
                    // A second column is nested in the row and reuses the factory and setter
                    // blocks fetched for the row. Its r(true) comes right after the two texts and
                    // before the switch, so the switch sits beside the column in the row.
                    z.t_2 columnPolicy2 = z.r_2.a(z.j.c, c1.b_2.p, composerImpl2, 0);
                    int keyHash3 = composerImpl2.P;
                    q0.d1_2 compositionLocalMap3 = composerImpl2.n();
                    c1.q_2 materialized3 = c1.a_2.c(c1.n_2.a, composerImpl2);
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeUiNodeFactory2);
                    } else {
                        composerImpl2.g0();
                    }
                    q0.d_2.R(columnPolicy2, composerImpl2, composeSetBlock2);
                    q0.d_2.R(compositionLocalMap3, composerImpl2, composeSetBlock3);
                    if (composerImpl2.O || !x6.i_2.a(composerImpl2.J(), Integer.valueOf(keyHash3))) {
                        a2.d0_2.p(keyHash3, composerImpl2, keyHash3, composeSetBlock4);
                    }
                    q0.d_2.R(materialized3, composerImpl2, composeSetBlock5);
                    e2_2 compositionLocal = g5_2.a;
                    z4_2.b("服役状态", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f5_2) composerImpl2.l(compositionLocal)).j, composerImpl2, 6, 65534);
                    q0.t0_2 mutableState = this.primaryState;
                    // The status text is chosen from primaryState's Boolean; the value must be
                    // non-null here or unboxing throws.
                    z4_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "正在使用中" : "已退役/吃灰", null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f5_2) composerImpl2.l(compositionLocal)).l, composerImpl2, 384, 65530);
                    composerImpl2.r(true);
                    boolean inUse = ((Boolean) mutableState.getValue()).booleanValue();
                    composerImpl2.T(-54145614);
                    Object remembered2 = composerImpl2.J();
                    if (remembered2 == q0.l_2.a) {
                        // StateSetter with kind 7 is built once and reused for later passes, like
                        // the click handler in kind 0.
                        remembered2 = new StateSetter(mutableState, 7);
                        composerImpl2.d0(remembered2);
                    }
                    w6.c_2 onCheckedChange = (w6.c_2) remembered2;
                    composerImpl2.r(false);
                    androidx.compose.material3.a_2.a(inUse, onCheckedChange, null, false, null, composerImpl2, 48);
                    composerImpl2.r(true);
                    // Visible only while primaryState is false. The content is the imported
                    // app.countdown.TopBarContent with kind 1, not the same-named class in this
                    // package, because a single-type import takes precedence. (changed & 14)
                    // forwards columnScope's bits, and 1572864 is added.
                    androidx.compose.animation.a_2.b(columnScope, !((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, y0.b_2.c(-973460610, new TopBarContent(this.secondaryState, 1), composerImpl2), composerImpl2, (changed & 14) | 1572864);
                }
                break;
        }
        // Both branches fall through to here.
        return j6.m_2.a;
    }
}
