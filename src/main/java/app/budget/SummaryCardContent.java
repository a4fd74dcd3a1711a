/*
 * Draws the daily-trend section in two nested levels chosen by kind. Any kind other than 0 lays
 * out a padded column holding a heading text, a spacer and a card of height 180, and uses a new
 * kind-0 instance over the same entries as the card content. Kind 0 runs inside that card, places
 * a box padded by 16 and calls ViewUtils.dailyChart on entries. Nesting stops after one level
 * because kind 0 creates no further instance.
 */
package app.budget;

import app.ui.ViewUtils;

import java.util.List;

import n0.f5_2;
import n0.g5_2;
import n0.r3_2;
import n0.z4_2;

import q0.d1_2;
import o2.k;

public final class SummaryCardContent implements w6.f_2 {
    /**
     * 0 selects the inner card body; every other value, such as the 1 that BillListContent passes,
     * selects the outer column.
     */
    public final int kind;
    /**
     * Shared unchanged by both levels; the outer level hands this same reference to the inner one.
     */
    public final List entries;

    public SummaryCardContent(final int kind, final List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0: {
                final z.u_2 columnScope = (z.u_2) scopeArg;
                final q0.o_2 composer = (q0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                x6.i_2.f("$this$Card", columnScope);
                // Three-argument form of the skip check. With flags 0x10 the masked value equals
                // 0x10, and if composer.A() is also true nothing is drawn; flags 0x11 give 0x11
                // and draw.
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    final c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(c1.n_2.a, 16);
                    final y1.d0_2 measurePolicy = z.n_2.e(c1.b_2.d, false);
                    final int compositeKeyHash = composer.P;
                    final d1_2 localMap = composer.n();
                    final c1.q_2 modifier = c1.a_2.c(paddedModifier, composer);
                    a2.k.a.getClass();
                    final a2.i_2 factory = a2.j.b;
                    // Follows the same ordered sequence as index 13 of BillScreenLambda: X(), then
                    // m or g0 by composer.O, then the R calls, and r(true) after the chart.
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(measurePolicy, composer, a2.j.f);
                    q0.d_2.R(localMap, composer, a2.j.e);
                    final a2.h_2 setCompositeKeyHash = a2.j.g;
                    if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
                        a2.d0_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.R(modifier, composer, a2.j.d);
                    // Called after the R calls and before composer.r(true), inside the sequence
                    // started by X().
                    ViewUtils.dailyChart(this.entries, composer, 0);
                    composer.r(true);
                }
                return j6.m_2.a;
            }
            default: {
                final a0.d_2 lazySlotScope = (a0.d_2) scopeArg;
                final q0.o_2 composer = (q0.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                x6.i_2.f("$this$item", lazySlotScope);
                if ((changed & 0x11) == 0x10 && composer.A()) {
                    composer.O();
                } else {
                    final float padding = 16;
                    final c1.n_2 companion = c1.n_2.a;
                    // 16 goes in through b_2.h and 24 through b_2.i, nested in that order on the
                    // empty companion modifier.
                    final c1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    final z.t_2 columnPolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
                    final int compositeKeyHash2 = composer.P;
                    final d1_2 localMap2 = composer.n();
                    final c1.q_2 modifier2 = c1.a_2.c(columnModifier, composer);
                    a2.k.a.getClass();
                    final a2.i_2 factory2 = a2.j.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(columnPolicy, composer, a2.j.f);
                    q0.d_2.R(localMap2, composer, a2.j.e);
                    final a2.h_2 setCompositeKeyHash2 = a2.j.g;
                    if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash2)) {
                        a2.d0_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    q0.d_2.R(modifier2, composer, a2.j.d);
                    final j2.k0 headingStyle = ((f5_2) composer.l(g5_2.a)).h;
                    z4_2.b("\u6bcf\u65e5\u8d8b\u52bf", null, 0L, 0L, k.i, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 65502);
                    z.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, padding), composer);
                    // The card colour combines 0.3F with field r of the n0.s0_2.a lookup through
                    // j1.s_2.b and is passed to r3_2.i.
                    final n0.d0_2 cardColors = r3_2.i(j1.s_2.b(0.3F, ((n0.q0_2) composer.l(n0.s0_2.a)).r), composer);
                    // A fresh kind-0 instance is created on each pass through this branch and
                    // wrapped by y0.b_2.c with a fixed key; its entries are this.entries, so both
                    // levels show one list.
                    r3_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 180), null, cardColors, null, null, y0.b_2.c(1158268018, new SummaryCardContent(0, this.entries), composer), composer, 196614, 26);
                    composer.r(true);
                }
                return j6.m_2.a;
            }
        }
    }
}
