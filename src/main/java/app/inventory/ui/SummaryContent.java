/*
 * Draws one of two layouts from a list and a total through d(receiver, composer, flags), and the
 * constructor used fixes which one. Kind 0 puts the receiver, a z.j0_2, into an outer column's
 * modifier. That column holds a text when the total is exactly zero. Otherwise it holds a box with
 * AppScreens.pieChart plus a label and the ¥-prefixed total, followed by a lazy list whose content
 * is a ChartContent remembered for the current list and total. Kind 1 ignores the receiver and
 * draws a box with ViewUtils.proportionChart plus a label and the unprefixed total. Both kinds
 * return j6.m_2.a.
 */
package app.inventory.ui;

import java.util.Arrays;
import java.util.List;

import n0.f5_2;
import n0.g5_2;
import n0.z4_2;

import q0.e2_2;

import app.ui.ViewUtils;

import ui.AppScreens;

public final class SummaryContent implements w6.f_2 {

    /** 0 renders the summary screen body, any other value renders the list header item. */
    public final int kind;

    /**
     * Selects kind 0. The (List, double) constructor selects kind 1, so argument order alone
     * decides which layout d draws.
     */
    public SummaryContent(double total, List items) {
        this.kind = 0;
        this.total = total;
        this.items = items;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        j6.m_2 unit = j6.m_2.a;
        c1.n_2 companion = c1.n_2.a;
        a2.i_2 composeUiNodeFactory;
        List list = this.items;
        double amount = this.total;
        switch (kind) {
            case 0:
                z.j0_2 paddingValues = (z.j0_2) receiver;
                q0.o_2 composer = (q0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                c1.i_2 centerAlignment = c1.b_2.h;
                // When bits 6 are clear, the receiver is folded into the flags: 4 if
                // composer.g(paddingValues) returns true, 2 otherwise. For example, flags 0 with g
                // false become 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // 19 is 16|2|1, so the test holds only when bits 16 and 2 are set and bit 1 is
                // clear. For example, flags 16 with g false become 18, and if A() is also true the
                // body is skipped through O(). Flags 2 give 2 and always reach the drawing branch.
                if ((changed & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(companion, paddingValues).j(androidx.compose.foundation.layout.c_2.b);
                    c1.g_2 horizontalAlignment = c1.b_2.q;
                    z.d_2 top = z.j.c;
                    z.t_2 columnMeasurePolicy = z.r_2.a(top, horizontalAlignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    q0.d1_2 currentCompositionLocalMap = composer.n();
                    c1.q_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
                    composeUiNodeFactory = a2.j.b;
                    // Each X() is matched by a later r(true), and each T(key) by a later r(false).
                    // Here the outer column's X() pairs with the final r(true) after the if/else,
                    // so edits to either branch must keep these pairs balanced.
                    composer.X();
                    // This pattern repeats for every nested layout: m with the factory when
                    // composer.O is true, g0 otherwise. Then the values in setMeasurePolicy,
                    // setCompositionLocalMap, setCompoundKeyHash and setModifier are applied in
                    // that order.
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.g0();
                    }
                    a2.h_2 setMeasurePolicy = a2.j.f;
                    q0.d_2.R(columnMeasurePolicy, composer, setMeasurePolicy);
                    a2.h_2 setCompositionLocalMap = a2.j.e;
                    q0.d_2.R(currentCompositionLocalMap, composer, setCompositionLocalMap);
                    a2.h_2 setCompoundKeyHash = a2.j.g;
                    // The hash step runs only when composer.O is true or x6.i_2.a finds J() and
                    // compoundKeyHash unequal. The other three setters go through q0.d_2.R
                    // unconditionally.
                    if (composer.O || !x6.i_2.a(composer.J(), compoundKeyHash)) {
                        a2.d0_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    a2.h_2 setModifier = a2.j.d;
                    q0.d_2.R(materializedModifier, composer, setModifier);
                    // Exact comparison: only 0.0 or -0.0 show the text, while any other value,
                    // including a negative total or 0.001, takes the chart branch.
                    if (amount == 0.0d) {
                        composer.T(261126468);
                        c1.q_2 fillModifier = z.u_2.a(companion);
                        y1.d0_2 boxMeasurePolicy = z.n_2.e(centerAlignment, false);
                        int compoundKeyHash2 = composer.P;
                        q0.d1_2 currentCompositionLocalMap2 = composer.n();
                        c1.q_2 materializedModifier2 = c1.a_2.c(fillModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.m(composeUiNodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(boxMeasurePolicy, composer, setMeasurePolicy);
                        q0.d_2.R(currentCompositionLocalMap2, composer, setCompositionLocalMap);
                        if (composer.O || !x6.i_2.a(composer.J(), compoundKeyHash2)) {
                            a2.d0_2.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                        }
                        q0.d_2.R(materializedModifier2, composer, setModifier);
                        z4_2.b("暂无在役资产", null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 131066);
                        // The r(true) closes the box opened just above, and r(false) closes the
                        // T(261126468) group; the outer column stays open until after the if/else.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.T(261358038);
                        c1.q_2 chartModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 32, 1), 220);
                        y1.d0_2 boxMeasurePolicy2 = z.n_2.e(centerAlignment, false);
                        int compoundKeyHash3 = composer.P;
                        q0.d1_2 currentCompositionLocalMap3 = composer.n();
                        c1.q_2 materializedModifier3 = c1.a_2.c(chartModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.m(composeUiNodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(boxMeasurePolicy2, composer, setMeasurePolicy);
                        q0.d_2.R(currentCompositionLocalMap3, composer, setCompositionLocalMap);
                        if (composer.O || !x6.i_2.a(composer.J(), compoundKeyHash3)) {
                            a2.d0_2.p(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                        }
                        q0.d_2.R(materializedModifier3, composer, setModifier);
                        // The chart is the box's first child. The label column opened next also
                        // sits inside this box, because the box is closed only by the second of
                        // the two r(true) calls below.
                        AppScreens.pieChart(list, amount, composer, 0);
                        z.t_2 columnMeasurePolicy2 = z.r_2.a(top, horizontalAlignment, composer, 48);
                        int compoundKeyHash4 = composer.P;
                        q0.d1_2 currentCompositionLocalMap4 = composer.n();
                        c1.q_2 materializedModifier4 = c1.a_2.c(companion, composer);
                        composer.X();
                        if (composer.O) {
                            composer.m(composeUiNodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.d_2.R(columnMeasurePolicy2, composer, setMeasurePolicy);
                        q0.d_2.R(currentCompositionLocalMap4, composer, setCompositionLocalMap);
                        if (composer.O || !x6.i_2.a(composer.J(), compoundKeyHash4)) {
                            a2.d0_2.p(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash);
                        }
                        q0.d_2.R(materializedModifier4, composer, setModifier);
                        e2_2 typographyLocal = g5_2.a;
                        j2.k0 labelStyle = ((f5_2) composer.l(typographyLocal)).o;
                        z4_2.b("总价值", null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 65530);
                        // %.0f rounds to a whole number using the default locale, so 1999.6 gives
                        // ¥2000 and 12.5 gives ¥13. Arrays.copyOf only copies the single-element
                        // argument array.
                        String formattedTotal = "¥" + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                        j2.k0 valueStyle = ((f5_2) composer.l(typographyLocal)).e;
                        z4_2.b(formattedTotal, null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 65502);
                        // These close the label column and then the chart box, in that order.
                        composer.r(true);
                        composer.r(true);
                        c1.q_2 listBaseModifier = z.u_2.a(androidx.compose.foundation.layout.c_2.a);
                        long backgroundColor = j1.s_2.b(0.3F, ((n0.q0_2) composer.l(n0.s0_2.a)).r);
                        float topCorner = 24;
                        float bottomCorner = 0;
                        e0.d_2 defaultShape = e0.e_2.a;
                        // Rounded only at the top corners.
                        c1.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(listBaseModifier, backgroundColor, new e0.d_2(new e0.b_2(topCorner), new e0.b_2(topCorner), new e0.b_2(bottomCorner), new e0.b_2(bottomCorner))), 16);
                        z.g_2 itemSpacing = new z.g_2(12);
                        composer.T(-407172325);
                        // Uses | rather than ||, so both composer.i(list) and composer.c(amount)
                        // are called every time; short-circuiting would skip c whenever i returns
                        // true.
                        boolean inputsChanged = composer.i(list) | composer.c(amount);
                        Object rememberedContent = composer.J();
                        // A new ChartContent is built only when an input changed or J() returns
                        // q0.l_2.a. Otherwise the object from J() is reused as the list content.
                        if (inputsChanged || rememberedContent == q0.l_2.a) {
                            rememberedContent = new ChartContent(list, amount, 1);
                            composer.d0(rememberedContent);
                        }
                        composer.r(false);
                        ViewUtils.lazyColumn(listModifier, null, null, itemSpacing, null, null, false, (w6.c_2) rememberedContent, composer, 24576, 238);
                        // Closes the T(261358038) group; the r(true) after the if/else then closes
                        // the outer column for both branches.
                        composer.r(false);
                    }
                    composer.r(true);
                }
                return unit;
            default:
                q0.o_2 composer2 = (q0.o_2) composerObject;
                // Kind 1 never reads the receiver or folds it into the flags. 17 is 16|1, so the
                // body is skipped through O() only when bit 16 is set, bit 1 is clear and A() is
                // true. Flags 16 can skip, while flags 17 or 0 always draw.
                if ((((Number) changedObject).intValue() & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // Kind 1 nests three nodes: this outer box, the chart box and the label
                    // column. Each is opened with X() and closed, innermost first, by the three
                    // r(true) calls at the end.
                    c1.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1);
                    c1.i_2 centerAlignment2 = c1.b_2.h;
                    y1.d0_2 boxMeasurePolicy3 = z.n_2.e(centerAlignment2, false);
                    int compoundKeyHash5 = composer2.P;
                    q0.d1_2 currentCompositionLocalMap5 = composer2.n();
                    c1.q_2 materializedModifier5 = c1.a_2.c(paddedModifier2, composer2);
                    a2.i_2 composeUiNodeFactory2 = a2.j.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    a2.h_2 setMeasurePolicy2 = a2.j.f;
                    q0.d_2.R(boxMeasurePolicy3, composer2, setMeasurePolicy2);
                    a2.h_2 setCompositionLocalMap2 = a2.j.e;
                    q0.d_2.R(currentCompositionLocalMap5, composer2, setCompositionLocalMap2);
                    a2.h_2 setCompoundKeyHash2 = a2.j.g;
                    if (composer2.O || !x6.i_2.a(composer2.J(), compoundKeyHash5)) {
                        a2.d0_2.p(compoundKeyHash5, composer2, compoundKeyHash5, setCompoundKeyHash2);
                    }
                    a2.h_2 setModifier2 = a2.j.d;
                    q0.d_2.R(materializedModifier5, composer2, setModifier2);
                    c1.q_2 chartModifier2 = androidx.compose.foundation.layout.c_2.h(companion, 180);
                    y1.d0_2 boxMeasurePolicy4 = z.n_2.e(centerAlignment2, false);
                    int compoundKeyHash6 = composer2.P;
                    q0.d1_2 currentCompositionLocalMap6 = composer2.n();
                    c1.q_2 materializedModifier6 = c1.a_2.c(chartModifier2, composer2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    q0.d_2.R(boxMeasurePolicy4, composer2, setMeasurePolicy2);
                    q0.d_2.R(currentCompositionLocalMap6, composer2, setCompositionLocalMap2);
                    if (composer2.O || !x6.i_2.a(composer2.J(), compoundKeyHash6)) {
                        a2.d0_2.p(compoundKeyHash6, composer2, compoundKeyHash6, setCompoundKeyHash2);
                    }
                    q0.d_2.R(materializedModifier6, composer2, setModifier2);
                    // Unlike kind 0, the chart is drawn for every total, zero included.
                    ViewUtils.proportionChart(list, amount, composer2, 0);
                    c1.g_2 horizontalAlignment2 = c1.b_2.q;
                    z.t_2 columnMeasurePolicy3 = z.r_2.a(z.j.c, horizontalAlignment2, composer2, 48);
                    int compoundKeyHash7 = composer2.P;
                    q0.d1_2 currentCompositionLocalMap7 = composer2.n();
                    c1.q_2 materializedModifier7 = c1.a_2.c(companion, composer2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    q0.d_2.R(columnMeasurePolicy3, composer2, setMeasurePolicy2);
                    q0.d_2.R(currentCompositionLocalMap7, composer2, setCompositionLocalMap2);
                    if (composer2.O || !x6.i_2.a(composer2.J(), compoundKeyHash7)) {
                        a2.d0_2.p(compoundKeyHash7, composer2, compoundKeyHash7, setCompoundKeyHash2);
                    }
                    q0.d_2.R(materializedModifier7, composer2, setModifier2);
                    e2_2 typographyLocal2 = g5_2.a;
                    j2.k0 labelStyle2 = ((f5_2) composer2.l(typographyLocal2)).o;
                    z4_2.b("总支出", null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 390, 65530);
                    // Same %.0f rounding as kind 0 but without the ¥ prefix, so 1999.6 becomes
                    // 2000.
                    String formattedTotal2 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
                    j2.k0 valueStyle2 = ((f5_2) composer2.l(typographyLocal2)).e;
                    z4_2.b(formattedTotal2, null, 0L, 0L, o2.k.i, 0L, null, 0L, 0, false, 0, 0, valueStyle2, composer2, 196608, 65502);
                    composer2.r(true);
                    composer2.r(true);
                    composer2.r(true);
                }
                return unit;
        }
    }
    /**
     * Both kinds read total and items; only kind 0 tests total against zero and passes both on to
     * ChartContent.
     */
    public final double total;
    public final List items;

    /**
     * Selects kind 1; apart from this, the only difference from the (double, List) constructor is
     * parameter order.
     */
    public SummaryContent(List items, double total) {
        this.kind = 1;
        this.items = items;
        this.total = total;
    }
}
