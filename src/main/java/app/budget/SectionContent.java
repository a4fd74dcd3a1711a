/*
 * Draws one piece of a transaction row per instance, reading only the captured entry. Every branch
 * first returns early through O() when the low two changed bits equal 2 and A() is true. The text
 * branches call z4_2.b directly; the icon branch opens a layout node by hand, sets its measure
 * policy, locals, key hash and modifier, draws the icon and closes the node.
 */
package app.budget;

import n0.f5_2;
import n0.g5_2;
import n0.s1_2;
import n0.z4_2;

import q0.d1_2;

/**
 * One class for four slots of a transaction row, chosen by classId. 0 is the title, 1 the date
 * with the category, 2 the category icon, and any other value the signed amount.
 */
public final class SectionContent implements w6.e_2 {
    public final int classId;
    public final MoneyTransaction entry;

    public SectionContent(MoneyTransaction transaction, int classId) {
        this.classId = classId;
        this.entry = transaction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return j6.m_2.a;
                }
                // The title uses weight o2.k.g and otherwise default arguments.
                z4_2.b(this.entry.title, null, 0L, 0L, o2.k.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
                break;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                    return j6.m_2.a;
                }
                // Date and category are joined by a middle dot, e.g. "2024-5-1 · Dining".
                String dateLine = this.entry.date + " \u00b7 " + this.entry.categoryTitle;
                // The style is field l of the object read through composer.l(g5_2.a).
                j2.k0 textStyle = ((f5_2) composer2.l(g5_2.a)).l;
                z4_2.b(dateLine, null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 384, 65530);
                break;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                    return j6.m_2.a;
                }
                y1.d0_2 measurePolicy = z.n_2.e(c1.b_2.h, false);
                int keyHash = composer3.P;
                d1_2 compositionLocals = composer3.n();
                c1.n_2 modifier = c1.n_2.a;
                c1.q_2 materialized = c1.a_2.c(modifier, composer3);
                a2.k.a.getClass();
                a2.i_2 factory = a2.j.b;
                composer3.X();
                // When composer.O is true the node is created through m(factory), otherwise g0()
                // is called; either way the R calls below then set its fields.
                if (composer3.O) {
                    composer3.m(factory);
                } else {
                    composer3.g0();
                }
                q0.d_2.R(measurePolicy, composer3, a2.j.f);
                q0.d_2.R(compositionLocals, composer3, a2.j.e);
                a2.h_2 setKeyHash = a2.j.g;
                // The key hash is written only when the node is new or J() differs from P, so an
                // unchanged hash is not rewritten.
                if (composer3.O || !x6.i_2.a(composer3.J(), keyHash)) {
                    a2.d0_2.p(keyHash, composer3, keyHash, setKeyHash);
                }
                q0.d_2.R(materialized, composer3, a2.j.d);
                MoneyTransaction moneyTransaction = this.entry;
                // findCategory() is called twice, once for the icon and once for its color; both
                // come from the same entry.
                o1.f_2 icon = moneyTransaction.findCategory().icon;
                long iconColor = moneyTransaction.findCategory().color;
                // The icon is sized 24 on the bare modifier and tinted with the category color.
                s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24), iconColor, composer3, 432, 0);
                // Pairs with the X() call above and closes the icon's node.
                composer3.r(true);
                break;
            default:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                    return j6.m_2.a;
                }
                MoneyTransaction moneyTransaction2 = this.entry;
                double amount = moneyTransaction2.amount;
                boolean isExpense = moneyTransaction2.isExpense;
                // The amount is concatenated with Java's default double text, e.g. an expense of
                // 12.5 gives "- ¥12.5" and an income of 100 gives "+ ¥100.0".
                String amountText = (isExpense ? "- ¥" : "+ ¥") + amount;
                j2.k0 textStyle2 = ((f5_2) composer4.l(g5_2.a)).h;
                // The color is one of two fixed ARGB values, picked by isExpense.
                z4_2.b(amountText, null, j1.h0_2.d(isExpense ? 4289724448L : 4278217804L), 0L, o2.k.h, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 196608, 65498);
                break;
        }
        return j6.m_2.a;
    }
}
