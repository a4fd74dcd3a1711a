/*
 * Renders one of three kinds of content chosen by kind, reading value as a different type in each
 * branch. Kind 0 places a y0.a_2 after a column setup, kind 1 shows text about the List held in a
 * d2_2, and any other kind shows a row of an icon, a label, an element built from z.p0_2.a and a
 * fixed edit label. Every branch casts the three arguments and runs its body unless the changed
 * bits and composer.A() call for composer.O() instead. Every branch returns j6.m_2.a.
 */
package app.inventory.ui;

import java.util.List;

import n0.f5_2;
import n0.g5_2;
import n0.s1_2;
import n0.z4_2;

import q0.d2_2;
import q0.e2_2;

public final class CardContent implements w6.f_2 {
    public final int kind;
    /**
     * Each branch casts value to its own type: y0.a_2 for kind 0, d2_2 for kind 1 and String
     * otherwise. A mismatch throws ClassCastException at that cast, not in the constructor.
     */
    public final Object value;

    public CardContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Integer defaultFlags = 6;
        switch (this.kind) {
            case 0:
                z.u_2 columnScope = (z.u_2) scopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x6.i_2.f("$this$Card", columnScope);
                // The body is skipped only when changed & 17 equals 16 and composer.A() is true.
                // For example, changed = 16 gives 16, so A() decides; changed = 0 or 1 gives
                // something other than 16, so the body runs.
                if ((changed & 17) != 16 || !composer.A()) {
                    c1.q_2 modifier = androidx.compose.foundation.layout.b_2.f(c1.n_2.a, 16);
                    y0.a_2 content = (y0.a_2) this.value;
                    z.t_2 measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    q0.d1_2 localMap = composer.n();
                    c1.q_2 materialized = c1.a_2.c(modifier, composer);
                    a2.k.a.getClass();
                    a2.i_2 factory = a2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(measurePolicy, composer, a2.j.f);
                    q0.d_2.R(localMap, composer, a2.j.e);
                    a2.h_2 setHash = a2.j.g;
                    // The hash goes through a2.d0_2.p only when composer.O is true or the value
                    // from composer.J() differs from compositeKeyHash. For example, a stored 5
                    // against a hash of 7 triggers it, while a stored 7 does not.
                    if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
                        a2.d0_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    q0.d_2.R(materialized, composer, a2.j.d);
                    // The nested content runs after the four R calls and before composer.r(true),
                    // so its calls fall between the setup and the closing call; it receives the
                    // constant 6 as its changed flags.
                    content.d(z.u_2.a, composer, defaultFlags);
                    composer.r(true);
                } else {
                    composer.O();
                }
                return j6.m_2.a;
            case 1:
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                q0.o_2 itemComposer = (q0.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                d2_2 state = (d2_2) this.value;
                x6.i_2.f("$this$item", itemScope);
                if ((itemChanged & 17) != 16 || !itemComposer.A()) {
                    // The state is read twice and must hold a List. An empty list picks the fixed
                    // empty text, and a list of 3 gives "共 3 件物品".
                    String text = ((List) state.getValue()).isEmpty() ? "暂无资产" : "共 " + ((List) state.getValue()).size() + " 件物品";
                    c1.q_2 itemModifier = androidx.compose.foundation.layout.b_2.i(c1.n_2.a, 0.0f, 0.0f, 0.0f, 4, 7);
                    j2.k0 textStyle = ((f5_2) itemComposer.l(g5_2.a)).n;
                    long color = ((n0.q0_2) itemComposer.l(n0.s0_2.a)).A;
                    z4_2.b(text, itemModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, itemComposer, 48, 65528);
                } else {
                    itemComposer.O();
                }
                return j6.m_2.a;
            default:
                z.u_2 cardScope = (z.u_2) scopeArg;
                q0.o_2 rowComposer = (q0.o_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                String label = (String) this.value;
                x6.i_2.f("$this$OutlinedCard", cardScope);
                if ((rowChanged & 17) != 16 || !rowComposer.A()) {
                    c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(c1.n_2.a, 16);
                    z.o0_2 rowMeasurePolicy = z.n0_2.a(z.j.a, c1.b_2.n, rowComposer, 48);
                    int rowKeyHash = rowComposer.P;
                    q0.d1_2 rowLocalMap = rowComposer.n();
                    c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, rowComposer);
                    a2.k.a.getClass();
                    a2.i_2 rowFactory = a2.j.b;
                    rowComposer.X();
                    if (rowComposer.O) {
                        rowComposer.m(rowFactory);
                    } else {
                        rowComposer.g0();
                    }
                    q0.d_2.R(rowMeasurePolicy, rowComposer, a2.j.f);
                    q0.d_2.R(rowLocalMap, rowComposer, a2.j.e);
                    a2.h_2 rowSetHash = a2.j.g;
                    if (rowComposer.O || !x6.i_2.a(rowComposer.J(), rowKeyHash)) {
                        a2.d0_2.p(rowKeyHash, rowComposer, rowKeyHash, rowSetHash);
                    }
                    q0.d_2.R(rowMaterialized, rowComposer, a2.j.d);
                    o1.f_2 icon = j2.l0_2.f();
                    e2_2 colorSchemeLocal = n0.s0_2.a;
                    // The icon and the edit label below both use field a of the n0.q0_2 read
                    // through colorSchemeLocal, so they share one colour.
                    s1_2.b(icon, null, null, ((n0.q0_2) rowComposer.l(colorSchemeLocal)).a, rowComposer, 48, 4);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.l(16), rowComposer);
                    z4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f5_2) rowComposer.l(g5_2.a)).j, rowComposer, 0, 65534);
                    z.c_2.a(z.p0_2.a(z.p0_2.a, c1.n_2.a), rowComposer);
                    String editLabel = "修改";
                    long editColor = ((n0.q0_2) rowComposer.l(colorSchemeLocal)).a;
                    z4_2.b(editLabel, null, editColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 6, 131066);
                    rowComposer.r(true);
                } else {
                    rowComposer.O();
                }
                return j6.m_2.a;
        }
    }
}
