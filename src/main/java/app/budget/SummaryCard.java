/*
 * Lays out a summary card from seven precomputed values: a header label, the balance, a progress
 * row, and a bottom row of two columns with income and expenses on the left and today's figures on
 * the right. Each layout node is built by hand: X() opens it, composer.O picks between creating it
 * and reusing it, then the measure policy, locals, key hash and modifier are set before its
 * children run. Values are only formatted here; none are computed.
 */
package app.budget;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Arrays;

import app.inventory.ui.PercentProvider;
import app.ui.ViewUtils;
import app.ui.components.UiUtils;
import n0.p3_2;
import n0.r3_2;
import n0.z4_2;
import q0.d1_2;

public final class SummaryCard implements w6.f_2 {
    public final double balance;
    public final double dailyAvailable;
    public final boolean hasToday;
    public final double income;
    public final double expenses;
    /**
     * Used as a fraction: the percent label shows (int)(progress * 100), so 0.456 gives 45%.
     */
    public final float progress;
    public final double todaySpending;

    /**
     * The argument order differs from the field order, so callers must pass balance, progress,
     * income, expenses, hasToday, todaySpending, dailyAvailable in that order.
     */
    public SummaryCard(double balance, float progress, double income, double expenses, boolean hasToday, double todaySpending, double dailyAvailable) {
        this.balance = balance;
        this.progress = progress;
        this.income = income;
        this.expenses = expenses;
        this.hasToday = hasToday;
        this.todaySpending = todaySpending;
        this.dailyAvailable = dailyAvailable;
    }

    @Override
    public final Object d(Object columnScopeArg, Object composerArg, Object changedArg) {
        z.u_2 columnScope = (z.u_2) columnScopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        x6.i_2.f("$this$Card", columnScope);
        // When the flags have bit 16 set and bit 1 clear and A() is true, O() is called and the
        // card is left as it was.
        if ((changedFlags & 17) == 16 && composer.A()) {
            composer.O();
            return j6.m_2.a;
        }
        // The same 20 is reused as the gap after the balance text.
        float padding = 20;
        c1.n_2 modifier = c1.n_2.a;
        c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
        z.d_2 columnArrangement = z.j.c;
        c1.g_2 horizontalAlignment = c1.b_2.p;
        z.t_2 columnPolicy = z.r_2.a(columnArrangement, horizontalAlignment, composer, 0);
        int keyHash = composer.P;
        d1_2 compositionLocals = composer.n();
        c1.q_2 paddedMaterialized = c1.a_2.c(paddedModifier, composer);
        a2.k.a.getClass();
        a2.i_2 factory = a2.j.b;
        // Opens the top column, which stays open until the last of the closing calls at the end.
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        // These four setter keys are read once here and reused for every node below.
        a2.h_2 setMeasurePolicy = a2.j.f;
        q0.d_2.R(columnPolicy, composer, setMeasurePolicy);
        a2.h_2 setCompositionLocals = a2.j.e;
        q0.d_2.R(compositionLocals, composer, setCompositionLocals);
        a2.h_2 setKeyHash = a2.j.g;
        // The key hash is rewritten only when the node is new or J() differs from P.
        if (composer.O || !x6.i_2.a(composer.J(), keyHash)) {
            a2.d0_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        a2.h_2 setModifier = a2.j.d;
        q0.d_2.R(paddedMaterialized, composer, setModifier);
        c1.h_2 rowAlignment = c1.b_2.o;
        z.b_2 rowArrangement = z.j.a;
        // The first row holds only the header label and is closed by the r(true) right after it.
        z.o0_2 rowPolicy = z.n0_2.a(rowArrangement, rowAlignment, composer, 48);
        int keyHash2 = composer.P;
        d1_2 compositionLocals2 = composer.n();
        c1.q_2 materialized2 = c1.a_2.c(modifier, composer);
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        q0.d_2.R(rowPolicy, composer, setMeasurePolicy);
        q0.d_2.R(compositionLocals2, composer, setCompositionLocals);
        if (composer.O || !x6.i_2.a(composer.J(), keyHash2)) {
            a2.d0_2.p(keyHash2, composer, keyHash2, setKeyHash);
        }
        q0.d_2.R(materialized2, composer, setModifier);
        z4_2.b("\u672c\u6708\u7ed3\u4f59", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, r3_2.m(composer).n, composer, 6, 65534);
        composer.r(true);
        float smallGap = 4;
        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
        // Two decimals in the default locale, e.g. 1234.5 gives "¥ 1234.50"; in some locales the
        // decimal separator is a comma.
        String balanceText = String.format("\u00a5 %.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.balance)}, 1));
        j2.k0 balanceStyle = r3_2.m(composer).b;
        o2.k boldWeight = o2.k.i;
        z4_2.b(balanceText, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 196608, 65502);
        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
        // The progress row holds the label, the bar, a gap of 8 and the percent text.
        z.o0_2 rowPolicy2 = z.n0_2.a(rowArrangement, c1.b_2.n, composer, 48);
        int keyHash3 = composer.P;
        d1_2 compositionLocals3 = composer.n();
        c1.q_2 materialized3 = c1.a_2.c(modifier, composer);
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        q0.d_2.R(rowPolicy2, composer, setMeasurePolicy);
        q0.d_2.R(compositionLocals3, composer, setCompositionLocals);
        if (composer.O || !x6.i_2.a(composer.J(), keyHash3)) {
            a2.d0_2.p(keyHash3, composer, keyHash3, setKeyHash);
        }
        q0.d_2.R(materialized3, composer, setModifier);
        j2.k0 smallStyle = r3_2.m(composer).o;
        z4_2.b("\u5269\u4f59", androidx.compose.foundation.layout.c_2.l(30), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 54, 65532);
        // This group caches the progress provider: a new PercentProvider is made only when
        // progress changed or nothing is cached yet, otherwise the cached instance is reused.
        composer.T(-1061842794);
        float progressValue = this.progress;
        boolean changed = composer.d(progressValue);
        Object cached = composer.J();
        if (changed || cached == q0.l_2.a) {
            cached = new PercentProvider(1, progressValue);
            composer.d0(cached);
        }
        w6.a_2 progressProvider = (w6.a_2) cached;
        composer.r(false);
        z.p0_2 rowScope = z.p0_2.a;
        c1.q_2 weighted = z.p0_2.a(rowScope, modifier);
        float barHeight = 8;
        // The bar is 8 high with shape e0.e_2.a(4); its track color is color d of r3_2.l with 0.2F
        // applied through j1.s_2.b, the same tint as the divider below.
        p3_2.a(progressProvider, ViewUtils.graphicsLayerWithShape(androidx.compose.foundation.layout.c_2.c(weighted, barHeight), e0.e_2.a(smallGap)), 0L, j1.s_2.b(0.2F, r3_2.l(composer).d), 0, 0.0F, null, composer, 0, 116);
        z.c_2.a(androidx.compose.foundation.layout.c_2.l(barHeight), composer);
        // Truncated, not rounded: 0.999 shows 99%, and a value above 1 shows more than 100%.
        z4_2.b((int) (progressValue * 100) + "%", null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, r3_2.m(composer).o, composer, 196608, 65502);
        // Closes the progress row.
        composer.r(true);
        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
        // The bottom row fills the width and holds two weighted columns split by a divider 1 wide
        // and 40 tall.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        z.o0_2 rowPolicy3 = z.n0_2.a(rowArrangement, c1.b_2.m, composer, 0);
        int keyHash4 = composer.P;
        d1_2 compositionLocals4 = composer.n();
        c1.q_2 materialized4 = c1.a_2.c(fillElement, composer);
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        q0.d_2.R(rowPolicy3, composer, setMeasurePolicy);
        q0.d_2.R(compositionLocals4, composer, setCompositionLocals);
        if (composer.O || !x6.i_2.a(composer.J(), keyHash4)) {
            a2.d0_2.p(keyHash4, composer, keyHash4, setKeyHash);
        }
        q0.d_2.R(materialized4, composer, setModifier);
        c1.q_2 weighted2 = z.p0_2.a(rowScope, modifier);
        z.t_2 columnPolicy2 = z.r_2.a(columnArrangement, horizontalAlignment, composer, 0);
        int keyHash5 = composer.P;
        d1_2 compositionLocals5 = composer.n();
        c1.q_2 materialized5 = c1.a_2.c(weighted2, composer);
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        q0.d_2.R(columnPolicy2, composer, setMeasurePolicy);
        q0.d_2.R(compositionLocals5, composer, setCompositionLocals);
        if (composer.O || !x6.i_2.a(composer.J(), keyHash5)) {
            a2.d0_2.p(keyHash5, composer, keyHash5, setKeyHash);
        }
        q0.d_2.R(materialized5, composer, setModifier);
        // Income gets "+ " and two decimals but no currency sign, e.g. 300 gives "+ 300.00".
        UiUtils.TitleSubtitleText("\u6536\u5165", String.format("+ %.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.income)}, 1)), j1.h0_2.d(4281236786L), composer, 390);
        float itemGap = 12;
        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, itemGap), composer);
        // The "- " sign is added here, so expenses is expected as a positive magnitude, e.g. 45.5
        // gives "- 45.50".
        UiUtils.TitleSubtitleText("\u652f\u51fa", String.format("- %.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.expenses)}, 1)), j1.h0_2.d(4291176488L), composer, 390);
        // Closes the left column.
        composer.r(true);
        // Vertical divider between the two columns
        z.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(1), 40), j1.s_2.b(0.2F, r3_2.l(composer).d), j1.h0_2.a_3).j(new VerticalAlignElement()), composer, 0);
        c1.q_2 weighted3 = z.p0_2.a(rowScope, modifier);
        // The right column uses alignment c1.b_2.r instead of the left column's
        // horizontalAlignment.
        z.t_2 columnPolicy3 = z.r_2.a(columnArrangement, c1.b_2.r, composer, 48);
        int keyHash6 = composer.P;
        d1_2 compositionLocals6 = composer.n();
        c1.q_2 materialized6 = c1.a_2.c(weighted3, composer);
        composer.X();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.g0();
        }
        q0.d_2.R(columnPolicy3, composer, setMeasurePolicy);
        q0.d_2.R(compositionLocals6, composer, setCompositionLocals);
        if (composer.O || !x6.i_2.a(composer.J(), keyHash6)) {
            a2.d0_2.p(keyHash6, composer, keyHash6, setKeyHash);
        }
        q0.d_2.R(materialized6, composer, setModifier);
        // When hasToday is false both of today's figures show "--" and their values are ignored;
        // otherwise, e.g. 18 shows "18.00".
        boolean showToday = this.hasToday;
        UiUtils.TitleSubtitleText("\u4eca\u65e5\u652f\u51fa", showToday ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.todaySpending)}, 1)) : "--", r3_2.l(composer).d, composer, 6);
        z.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, itemGap), composer);
        UiUtils.TitleSubtitleText("\u65e5\u5747\u53ef\u7528", showToday ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.dailyAvailable)}, 1)) : "--", r3_2.l(composer).d, composer, 6);
        // Closes the right column; the next two calls close the bottom row and then the top
        // column.
        composer.r(true);
        composer.r(true);
        composer.r(true);
        return j6.m_2.a;
    }
}
