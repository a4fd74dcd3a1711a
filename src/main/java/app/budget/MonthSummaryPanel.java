/*
 * Composes the month summary inside the given padding. It builds a column that fills the space.
 * When total is exactly 0.0 it shows a box with two stacked texts; otherwise it shows a list whose
 * content is a remembered BillListContent built from total, transactions and categories. Every
 * layout node is emitted the same way: X, then either m(nodeFactory) or g0 depending on
 * composer.O, then policy, locals, hash and modifier set in that order.
 */
package app.budget;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import n0.f5_2;
import n0.g5_2;
import n0.z4_2;

import q0.d1_2;
import q0.e2_2;

public final class MonthSummaryPanel implements w6.f_2 {
    public final double total;
    public final List transactions;
    public final List categories;

    public MonthSummaryPanel(double total, List transactions, List categories) {
        this.total = total;
        this.transactions = transactions;
        this.categories = categories;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z.j0_2 paddingValues = (z.j0_2) paddingArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        x6.i_2.f("padding", paddingValues);
        // If the caller left both padding bits clear, the padding is checked with composer.g and 4
        // or 2 is ORed in. For example, changedArg 16 with g returning false becomes 18.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // When the bits under mask 19 equal 18 and composer.A() holds, only composer.O() runs and
        // nothing is emitted. A changedArg of 16 whose padding check added 2 reaches this path.
        if ((changedFlags & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, paddingValues);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            c1.q_2 filledModifier = paddedModifier.j(fillElement);
            c1.g_2 alignment = c1.b_2.q;
            z.d_2 arrangement = z.j.c;
            // The column uses arrangement z.j.c and alignment c1.b_2.q. The inner column of the
            // empty branch reuses both, so the two columns are laid out alike.
            z.t_2 columnPolicy = z.r_2.a(arrangement, alignment, composer, 48);
            int columnHash = composer.P;
            d1_2 columnLocals = composer.n();
            c1.q_2 columnModifier = c1.a_2.c(filledModifier, composer);
            a2.k.a.getClass();
            a2.i_2 nodeFactory = a2.j.b;
            // The steps from X through the modifier setter must stay in this order. The hash
            // setter runs only when composer.O holds or the stored value differs from columnHash.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            a2.h_2 setPolicy = a2.j.f;
            q0.d_2.R(columnPolicy, composer, setPolicy);
            a2.h_2 setLocals = a2.j.e;
            q0.d_2.R(columnLocals, composer, setLocals);
            a2.h_2 setHash = a2.j.g;
            if (composer.O || !x6.i_2.a(composer.J(), columnHash)) {
                a2.d0_2.p(columnHash, composer, columnHash, setHash);
            }
            a2.h_2 setModifier = a2.j.d;
            q0.d_2.R(columnModifier, composer, setModifier);
            double totalValue = this.total;
            // Exact comparison: -0.0 also takes this branch, while NaN or any non-zero total goes
            // to the list branch.
            if (totalValue == 0.0d) {
                // The two branches pass different integer keys to composer.T, 1377898137 here and
                // 1378407002 below.
                composer.T(1377898137);
                c1.q_2 boxModifier = z.u_2.a(modifier);
                y1.d0_2 boxPolicy = z.n_2.e(c1.b_2.h, false);
                int boxHash = composer.P;
                d1_2 boxLocals = composer.n();
                c1.q_2 boxComposedModifier = c1.a_2.c(boxModifier, composer);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                q0.d_2.R(boxPolicy, composer, setPolicy);
                q0.d_2.R(boxLocals, composer, setLocals);
                if (composer.O || !x6.i_2.a(composer.J(), boxHash)) {
                    a2.d0_2.p(boxHash, composer, boxHash, setHash);
                }
                q0.d_2.R(boxComposedModifier, composer, setModifier);
                z.t_2 innerColumnPolicy = z.r_2.a(arrangement, alignment, composer, 48);
                int innerColumnHash = composer.P;
                d1_2 innerColumnLocals = composer.n();
                c1.q_2 innerColumnModifier = c1.a_2.c(modifier, composer);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                q0.d_2.R(innerColumnPolicy, composer, setPolicy);
                q0.d_2.R(innerColumnLocals, composer, setLocals);
                if (composer.O || !x6.i_2.a(composer.J(), innerColumnHash)) {
                    a2.d0_2.p(innerColumnHash, composer, innerColumnHash, setHash);
                }
                q0.d_2.R(innerColumnModifier, composer, setModifier);
                e2_2 typographyLocal = g5_2.a;
                // The first text takes style h from the typography read through g5_2.a, and the
                // subtitle below takes style k from the same typography, with colour j1.s_2.c.
                z4_2.b("本月没有支出", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f5_2) composer.l(typographyLocal)).h, composer, 6, 65534);
                j2.k0 subtitleStyle = ((f5_2) composer.l(typographyLocal)).k;
                z4_2.b("勤俭持家，为你点赞！\uD83D\uDC4D", null, j1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 65530);
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                composer.T(1378407002);
                z.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(24);
                composer.T(-2033738341);
                // The non-short-circuit | makes all three composer checks run on every pass, even
                // when an earlier one already reports a change.
                boolean changed = composer.i(this.transactions) | composer.c(totalValue) | composer.i(this.categories);
                Object remembered = composer.J();
                // BillListContent is rebuilt only when one of the three inputs changed or the slot
                // still holds q0.l_2.a. Otherwise the stored instance is reused.
                if (changed || remembered == q0.l_2.a) {
                    remembered = new BillListContent(totalValue, this.transactions, this.categories);
                    composer.d0(remembered);
                }
                w6.c_2 content = (w6.c_2) remembered;
                composer.r(false);
                // The list gets fillElement as its modifier and the 24 padding from
                // contentPadding, and draws its items through the remembered content.
                a.a_2.q(fillElement, null, contentPadding, null, null, null, false, content, composer, 390, 250);
                composer.r(false);
            }
            composer.r(true);
        }
        return j6.m_2.a;
    }
}
