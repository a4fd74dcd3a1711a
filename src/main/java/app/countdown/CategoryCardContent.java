/*
 * Builds the body of a card inside a column scope, picking one of two layouts by kind. Kind 0
 * stacks a clickable category row, a divider and a pin row whose switch is driven by the Boolean
 * in detail. Every other kind stacks three text fields, each showing one state's String with a
 * StateSetter over that same state as its change handler. The states passed to the constructor are
 * the only data read, and they are handed on unchanged to the click and change handlers built
 * here.
 */
package app.countdown;

import androidx.compose.foundation.layout.FillElement;

import app.screens.SettingToggleAction;
import app.inventory.ui.ContentSlots;

import n0.i3_2;
import n0.r3_2;
import n0.s1_2;
import n0.z4_2;

import q0.d2_2;
import q0.e2_2;

/**
 * What the three state fields hold depends on kind. For 0, subtitle must hold a CountdownCategory and
 * detail a Boolean. For any other kind, all three must hold Strings. The casts in d throw
 * ClassCastException on a mismatch.
 */
public final class CategoryCardContent implements w6.f_2 {
    /**
     * Chooses the branch in d: 0 gives the category card, and any other value, negatives included,
     * gives the three-field form.
     */
    public final int kind;
    /**
     * In kind 0 this state is never read; it is only passed to the SettingToggleAction built for
     * the category row's click.
     */
    public final q0.t0_2 title;
    public final q0.t0_2 subtitle;
    public final q0.t0_2 detail;

    /**
     * The parameter order puts kind last, unlike the field order, so callers pass the three states
     * first.
     */
    public CategoryCardContent(q0.t0_2 title, q0.t0_2 subtitle, q0.t0_2 detail, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final Object d(Object columnScopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // Card body: clickable category row, divider, then the pin row with a switch
                z.u_2 columnScope = (z.u_2) columnScopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.i_2.f("$this$Card", columnScope);
                // The body runs unless changed masked with 0x11 equals 16 and composer.A() returns
                // true; e.g. changed = 16 gives 16 and defers to A(), while changed = 17 gives 17
                // and always builds the card.
                if ((changed & 0x11) != 16 || !composer.A()) {
                    float padding = 16;
                    c1.n_2 modifier = c1.n_2.a;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                    // The outer column is padded by 16 through b_2.f and uses z.j.c and c1.b_2.p
                    // as its arrangement and alignment.
                    z.t_2 columnPolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
                    int hash = composer.P;
                    q0.d1_2 localMap = composer.n();
                    c1.q_2 materialized = c1.a_2.c(paddedModifier, composer);
                    a2.k.a.getClass();
                    a2.i_2 nodeFactory = a2.j.b;
                    // Each node in this branch repeats this sequence: X(), then m(nodeFactory)
                    // only when composer.O is true and g0() otherwise, then R calls for measure
                    // policy, local map, hash and modifier.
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
                    a2.h_2 setHash = a2.j.g;
                    // The hash goes through a2.d0_2.p only when composer.O is true or composer.J()
                    // returns a value that differs from hash, so an unchanged hash leads to no
                    // call.
                    if (composer.O || !x6.i_2.a(composer.J(), hash)) {
                        a2.d0_2.p(hash, composer, hash, setHash);
                    }
                    a2.h_2 setModifier = a2.j.d;
                    q0.d_2.R(materialized, composer, setModifier);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The click action is built only when composer.J() returns the q0.l_2.a
                    // sentinel and is then passed to d0; T with this key and the r(false) that
                    // follows bracket the lookup, and each lookup in this class has its own key.
                    composer.T(855750398);
                    Object onClick = composer.J();
                    q0.o0_2 empty = q0.l_2.a;
                    if (onClick == empty) {
                        onClick = new SettingToggleAction(title, 4);
                        composer.d0(onClick);
                    }
                    w6.a_2 onClickAction = (w6.a_2) onClick;
                    composer.r(false);
                    // The clickable modifier wraps the fill-width modifier, and the row's padding
                    // is added on top, with 0 and 12 passed to b_2.h as its two sizes.
                    c1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, false, null, onClickAction, 7);
                    float spacing = 12;
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clickableModifier, 0.0F, spacing, 1);
                    z.e_2 outerArrangement = z.j.g;
                    c1.h_2 rowAlignment = c1.b_2.n;
                    // The row holds two nested groups with innerArrangement z.j.a and the same
                    // rowAlignment: the label group (category icon, 12 spacer, 分类) and the value
                    // group (category title, 4 spacer, size 14 icon).
                    z.o0_2 rowPolicy = z.n0_2.a(outerArrangement, rowAlignment, composer, 54);
                    int rowHash = composer.P;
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
                    if (composer.O || !x6.i_2.a(composer.J(), rowHash)) {
                        a2.d0_2.p(rowHash, composer, rowHash, setHash);
                    }
                    q0.d_2.R(rowMaterialized, composer, setModifier);
                    z.b_2 innerArrangement = z.j.a;
                    z.o0_2 labelPolicy = z.n0_2.a(innerArrangement, rowAlignment, composer, 48);
                    int labelHash = composer.P;
                    q0.d1_2 labelLocalMap = composer.n();
                    c1.q_2 labelMaterialized = c1.a_2.c(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(labelPolicy, composer, setMeasurePolicy);
                    q0.d_2.R(labelLocalMap, composer, setLocalMap);
                    if (composer.O || !x6.i_2.a(composer.J(), labelHash)) {
                        a2.d0_2.p(labelHash, composer, labelHash, setHash);
                    }
                    q0.d_2.R(labelMaterialized, composer, setModifier);
                    // Icon, tint and title all come from getValue on subtitle at this point, so
                    // the icon takes the category's own color, while the title and the trailing
                    // icon use fixed j1.s_2 colours.
                    d2_2 category = subtitle;
                    s1_2.b(((CountdownCategory) category.getValue()).icon, null, null, ((CountdownCategory) category.getValue()).color, composer, 48, 4);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.l(spacing), composer);
                    z4_2.b("分类", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    // Ends the label group; the r(true) calls pair one-to-one with the X() calls,
                    // six of each in this branch, so adding or removing a node means keeping the
                    // counts equal.
                    composer.r(true);
                    z.o0_2 valuePolicy = z.n0_2.a(innerArrangement, rowAlignment, composer, 48);
                    int valueHash = composer.P;
                    q0.d1_2 valueLocalMap = composer.n();
                    c1.q_2 valueMaterialized = c1.a_2.c(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(valuePolicy, composer, setMeasurePolicy);
                    q0.d_2.R(valueLocalMap, composer, setLocalMap);
                    if (composer.O || !x6.i_2.a(composer.J(), valueHash)) {
                        a2.d0_2.p(valueHash, composer, valueHash, setHash);
                    }
                    q0.d_2.R(valueMaterialized, composer, setModifier);
                    z4_2.b(((CountdownCategory) category.getValue()).title, null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 131066);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.l(4), composer);
                    s1_2.b(j2.j0_2.g(), null, androidx.compose.foundation.layout.c_2.h(modifier, 14), j1.s_2.d, composer, 3504, 0);
                    // These two closings end the value group and then the clickable row, so the
                    // divider below sits directly in the column.
                    composer.r(true);
                    composer.r(true);
                    e2_2 themeLocal = n0.s0_2.a;
                    // The divider colour is field B of the n0.q0_2 obtained from
                    // composer.l(themeLocal), with alpha 0.3 applied by j1.s_2.b; the same lookup
                    // later supplies field a as the pin icon's tint.
                    r3_2.e(null, 0.0F, j1.s_2.b(0.3F, ((n0.q0_2) composer.l(themeLocal)).B), composer, 0, 3);
                    // The pin row also fills the width, but it gets padding 8 instead of 12 and no
                    // click modifier, so only its switch is wired to a handler.
                    c1.q_2 pinRowModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0F, 8, 1);
                    z.o0_2 pinRowPolicy = z.n0_2.a(outerArrangement, rowAlignment, composer, 54);
                    int pinRowHash = composer.P;
                    q0.d1_2 pinRowLocalMap = composer.n();
                    c1.q_2 pinRowMaterialized = c1.a_2.c(pinRowModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(pinRowPolicy, composer, setMeasurePolicy);
                    q0.d_2.R(pinRowLocalMap, composer, setLocalMap);
                    if (composer.O || !x6.i_2.a(composer.J(), pinRowHash)) {
                        a2.d0_2.p(pinRowHash, composer, pinRowHash, setHash);
                    }
                    q0.d_2.R(pinRowMaterialized, composer, setModifier);
                    z.o0_2 pinLabelPolicy = z.n0_2.a(innerArrangement, rowAlignment, composer, 48);
                    int pinLabelHash = composer.P;
                    q0.d1_2 pinLabelLocalMap = composer.n();
                    c1.q_2 pinLabelMaterialized = c1.a_2.c(modifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(pinLabelPolicy, composer, setMeasurePolicy);
                    q0.d_2.R(pinLabelLocalMap, composer, setLocalMap);
                    if (composer.O || !x6.i_2.a(composer.J(), pinLabelHash)) {
                        a2.d0_2.p(pinLabelHash, composer, pinLabelHash, setHash);
                    }
                    q0.d_2.R(pinLabelMaterialized, composer, setModifier);
                    s1_2.b(j2.j0_2.o(), null, null, ((n0.q0_2) composer.l(themeLocal)).a, composer, 48, 4);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.l(spacing), composer);
                    z4_2.b("置顶显示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    composer.r(true);
                    q0.t0_2 pinned = detail;
                    // Unboxing throws NullPointerException if detail holds null and
                    // ClassCastException if it holds a non-Boolean.
                    boolean isPinned = (Boolean) pinned.getValue();
                    // The change handler is a StateSetter built over detail itself with kind 1,
                    // created only when J() yields the sentinel under key -941850415; the switch
                    // receives isPinned and this handler.
                    composer.T(-941850415);
                    Object onPinnedChange = composer.J();
                    if (onPinnedChange == empty) {
                        onPinnedChange = new StateSetter(pinned, 1);
                        composer.d0(onPinnedChange);
                    }
                    w6.c_2 onPinnedChangeAction = (w6.c_2) onPinnedChange;
                    composer.r(false);
                    androidx.compose.material3.a_2.a(isPinned, onPinnedChangeAction, null, false, null, composer, 48);
                    // The last two closings end the pin row and then the outer column that opened
                    // this branch.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return j6.m_2.a;
            default:
                // Three text fields bound to the title, subtitle and detail states
                z.u_2 columnScope2 = (z.u_2) columnScopeArg;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                x6.i_2.f("$this$InfoCard", columnScope2);
                // Same test as the card branch with the outcome inverted: masked value 16 with
                // composer2.A() true runs composer2.O(), and any other combination draws the three
                // fields.
                if ((changed2 & 0x11) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    q0.t0_2 titleState = title;
                    String value = (String) titleState.getValue();
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    // Each field repeats one pattern: read the String, fetch or build its
                    // StateSetter under a distinct key with kinds 9, 10 and 11 for the three
                    // fields, then call i3_2.a with the fill-width modifier and its own
                    // ContentSlots slot.
                    composer2.T(1481679890);
                    Object onTitleChange = composer2.J();
                    q0.o0_2 empty2 = q0.l_2.a;
                    if (onTitleChange == empty2) {
                        onTitleChange = new StateSetter(titleState, 9);
                        composer2.d0(onTitleChange);
                    }
                    w6.c_2 onTitleChangeAction = (w6.c_2) onTitleChange;
                    composer2.r(false);
                    i3_2.a(value, onTitleChangeAction, fillModifier2, false, null, ContentSlots.slotI, null, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    float spacing2 = 12;
                    c1.n_2 modifier2 = c1.n_2.a;
                    // A 12 spacer from c_2.c separates each pair of fields; there are two spacers
                    // in all and none after the last field.
                    z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier2, spacing2), composer2);
                    q0.t0_2 subtitleState = subtitle;
                    String value2 = (String) subtitleState.getValue();
                    composer2.T(1481687091);
                    Object onSubtitleChange = composer2.J();
                    if (onSubtitleChange == empty2) {
                        onSubtitleChange = new StateSetter(subtitleState, 10);
                        composer2.d0(onSubtitleChange);
                    }
                    w6.c_2 onSubtitleChangeAction = (w6.c_2) onSubtitleChange;
                    composer2.r(false);
                    i3_2.a(value2, onSubtitleChangeAction, fillModifier2, false, null, ContentSlots.slotJ, null, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier2, spacing2), composer2);
                    q0.t0_2 detailState = detail;
                    String value3 = (String) detailState.getValue();
                    composer2.T(1481694191);
                    Object onDetailChange = composer2.J();
                    if (onDetailChange == empty2) {
                        onDetailChange = new StateSetter(detailState, 11);
                        composer2.d0(onDetailChange);
                    }
                    w6.c_2 onDetailChangeAction = (w6.c_2) onDetailChange;
                    composer2.r(false);
                    // The detail field differs from the other two: it passes false where they pass
                    // true and 3 where they pass 0, and its two trailing flag integers differ from
                    // theirs.
                    i3_2.a(value3, onDetailChangeAction, fillModifier2, false, null, ContentSlots.slotK, null, null, null, null, null, null, null, false, 0, 3, null, null, composer2, 1573296, 805306368, 7864248);
                }
                return j6.m_2.a;
        }
    }
}
