/*
 * Builds one of two card bodies in d(), chosen by kind. Kind 0 lays out a column with a text field
 * bound to valueState and, below it, a row whose onClick is a DateFieldAction over dateState,
 * showing a fixed label, the current date text and an icon. Kind 1 lays out a row with a label and
 * a checked control bound to the boolean valueState, then passes the same boolean as visible to an
 * animated block holding MenuOrDateContent over calendar, context and dateState. Both write back
 * through StateSetter instances kept via the composer's J() and d0().
 */
package app.countdown;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Calendar;

import app.inventory.ui.MenuOrDateContent;
import app.ui.ViewUtils;

public final class InfoCardContent implements w6.f_2 {
    public final Calendar calendar;
    public final Context context;
    public final int kind;
    public final q0.t0_2 valueState;
    public final q0.t0_2 dateState;

    /**
     * The first constructor fixes kind 0 and the second fixes kind 1, so the argument order at the
     * call site decides which layout d() builds.
     */
    public InfoCardContent(Calendar calendar, Context context, q0.t0_2 mutableState, q0.t0_2 dateState) {
        this.kind = 0;
        this.calendar = calendar;
        this.context = context;
        this.valueState = mutableState;
        this.dateState = dateState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.u_2 columnScope = (z.u_2) scopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                x6.i_2.f("$this$Card", columnScope);
                // The layout is skipped only when changedFlags has bit 16 set and bit 1 clear (16
                // & 17 is 16, whereas 17 & 17 is 17) and composer.A() returns true; then
                // composer.O() is the only call.
                if ((changedFlags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    float padding = 16;
                    c1.n_2 modifierCompanion = c1.n_2.a;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding);
                    // Each of the three nodes here (column, outer row, inner row) follows one
                    // order: compute policy, key hash, local map and modifier, call X(), then
                    // m(nodeFactory) when composer.O is true or g0() otherwise, then write policy,
                    // local map, key hash and modifier through the setters taken below.
                    z.t_2 columnPolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    q0.d1_2 localMap = composer.n();
                    c1.q_2 columnModifier = c1.a_2.c(paddedModifier, composer);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j.f;
                    q0.d_2.R(columnPolicy, composer, setMeasurePolicy);
                    a2.h_2 setLocalMap = a2.j.e;
                    q0.d_2.R(localMap, composer, setLocalMap);
                    a2.h_2 setKeyHash = a2.j.g;
                    if (composer.O || !x6.i_2.a(composer.J(), keyHash)) {
                        a2.d0_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    a2.h_2 setModifier = a2.j.d;
                    q0.d_2.R(columnModifier, composer, setModifier);
                    q0.t0_2 mutableState = this.valueState;
                    String value = (String) mutableState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The setter is built only when J() returns the object held in empty and is
                    // then passed to d0; otherwise whatever J() returns is used, and r(false) ends
                    // the T(855691727) section.
                    composer.T(855691727);
                    Object rememberedSetter = composer.J();
                    q0.o0_2 empty = q0.l_2.a;
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(mutableState, 0);
                        composer.d0(rememberedSetter);
                    }
                    w6.c_2 onValueChange = (w6.c_2) rememberedSetter;
                    composer.r(false);
                    // The text field shows valueState's text at full width and sends edits to the
                    // kind-0 StateSetter, which stores the new text unchanged.
                    n0.i3_2.a(value, onValueChange, fillWidth, false, null, ComposableCache.eventNameLambda, ComposableCache.exampleLambda, null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, padding), composer);
                    float spacing = 8;
                    // The row background combines the full-width modifier, a shape from
                    // e0.e_2.a(8) and a color made from 0.5F and the r color read from
                    // composer.l(n0.s0_2.a).
                    c1.q_2 background = androidx.compose.foundation.a_2.a(ViewUtils.graphicsLayerWithShape(fillWidth, e0.e_2.a(spacing)), j1.s_2.b(0.5F, ((n0.q0_2) composer.l(n0.s0_2.a)).r), j1.h0_2.a_3);
                    composer.T(855711957);
                    Calendar calendar = this.calendar;
                    // Unlike the setter above, the DateFieldAction is also rebuilt when composer.i
                    // reports a change for the calendar or the context, not only when J() gives
                    // back the empty object.
                    boolean changed = composer.i(calendar);
                    Context context = this.context;
                    boolean anyChanged = changed | composer.i(context);
                    Object rememberedValue = composer.J();
                    q0.t0_2 dateState = this.dateState;
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new DateFieldAction(calendar, context, dateState);
                        composer.d0(rememberedValue);
                    }
                    w6.a_2 onClick = (w6.a_2) rememberedValue;
                    composer.r(false);
                    // The row modifier applies the background, then passes onClick to a_2.d, then
                    // adds the 16 padding.
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(background, false, null, onClick, 7), padding);
                    z.e_2 horizontalArrangement = z.j.g;
                    c1.h_2 verticalAlignment = c1.b_2.n;
                    z.o0_2 rowPolicy = z.n0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    q0.d1_2 rowLocalMap = composer.n();
                    c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(rowPolicy, composer, setMeasurePolicy);
                    q0.d_2.R(rowLocalMap, composer, setLocalMap);
                    if (composer.O || !x6.i_2.a(composer.J(), rowKeyHash)) {
                        a2.d0_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.d_2.R(rowMaterialized, composer, setModifier);
                    // The outer row holds two children, this fixed label and the inner row, which
                    // holds the date text, an 8-wide z.c_2.a call and the icon.
                    n0.z4_2.b("目标日期", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    z.o0_2 innerPolicy = z.n0_2.a(z.j.a, verticalAlignment, composer, 48);
                    int innerKeyHash = composer.P;
                    q0.d1_2 innerLocalMap = composer.n();
                    c1.q_2 innerModifier = c1.a_2.c(modifierCompanion, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(innerPolicy, composer, setMeasurePolicy);
                    q0.d_2.R(innerLocalMap, composer, setLocalMap);
                    if (composer.O || !x6.i_2.a(composer.J(), innerKeyHash)) {
                        a2.d0_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    q0.d_2.R(innerModifier, composer, setModifier);
                    // The date text is read from dateState on each run of d(), so it shows
                    // whatever dateState holds at that moment.
                    n0.z4_2.b((String) dateState.getValue(), null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.l(spacing), composer);
                    o1.f_2 icon = j2.l0_2.f();
                    long tint = j1.s_2.c;
                    n0.s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), tint, composer, 3504, 0);
                    // These three r(true) calls pair with the three node sequences above,
                    // innermost first, so adding or removing a node needs a matching change here.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                }
                return j6.m_2.a;
            }
            default: {
                z.u_2 columnScope = (z.u_2) scopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                x6.i_2.f("$this$InfoCard", columnScope);
                // When bits 2 and 4 of changedFlags are both clear, 4 is added if
                // composer.g(columnScope) returns true and 2 otherwise; for example 16 with g true
                // becomes 20.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(columnScope) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and composer.A() is true: 18
                // qualifies, while 20 gives 16 and 2 gives 2, so both build the row.
                if ((changedFlags & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    c1.h_2 verticalAlignment = c1.b_2.n;
                    z.o0_2 rowPolicy = z.n0_2.a(z.j.g, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    q0.d1_2 localMap = composer.n();
                    c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(rowPolicy, composer, a2.j.f);
                    q0.d_2.R(localMap, composer, a2.j.e);
                    a2.h_2 setKeyHash = a2.j.g;
                    if (composer.O || !x6.i_2.a(composer.J(), keyHash)) {
                        a2.d0_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.R(rowModifier, composer, a2.j.d);
                    n0.z4_2.b("设置保修状态", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.f5_2) composer.l(n0.g5_2.a)).j, composer, 6, 65534);
                    q0.t0_2 mutableState = this.valueState;
                    boolean checked = (Boolean) mutableState.getValue();
                    composer.T(-54180101);
                    Object rememberedValue = composer.J();
                    if (rememberedValue == q0.l_2.a) {
                        // StateSetter kind 5 writes the new Boolean straight into valueState, so
                        // the checked control and the visible flag below read one shared value.
                        rememberedValue = new StateSetter(mutableState, 5);
                        composer.d0(rememberedValue);
                    }
                    w6.c_2 onCheckedChange = (w6.c_2) rememberedValue;
                    composer.r(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 48);
                    composer.r(true);
                    boolean visible = (Boolean) mutableState.getValue();
                    // The animated block gets columnScope, the same boolean as visible and a
                    // content from y0.b_2.c wrapping MenuOrDateContent; its flags keep
                    // changedFlags & 14, the bits set by the check above, combined with the
                    // constant 1572864.
                    androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null, y0.b_2.c(-579056771, new MenuOrDateContent(this.calendar, this.context, this.dateState), composer), composer, (changedFlags & 14) | 1572864);
                }
                return j6.m_2.a;
            }
        }
    }

    public InfoCardContent(q0.t0_2 mutableState, Calendar calendar, Context context, q0.t0_2 dateState) {
        // This constructor fixes kind 1, which d() serves through its default branch.
        this.kind = 1;
        this.valueState = mutableState;
        this.calendar = calendar;
        this.context = context;
        this.dateState = dateState;
    }
}
