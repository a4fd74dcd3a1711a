/*
 * Builds the month screen body inside the scaffold padding. A column node is emitted, then an
 * animated block of chips, then a lazy list. The list's item lambda is a SearchResultsListContent
 * made from this object's fields and cached in the composer. It is rebuilt only when one of the
 * compared inputs changes; otherwise the cached lambda is reused on later passes. viewModel and
 * typeState go only to the chips, and selectedIds is handed to the list lambda without being among
 * the compared inputs.
 */
package app.budget;

/**
 * Scaffold content of the month screen: a padded column holding the type filter chips, hidden
 * while entries are selected, and the month's list, whose leading item is the summary card built
 * from the totals passed in.
 */
public final class MonthlyContent implements w6.f_2 {
    public final boolean selecting;
    public final q0.d2_2 searchText;
    public final double income;
    public final double expense;
    public final double todaySpend;
    public final double perDay;
    public final boolean isCurrentMonth;
    public final q0.t0_2 entries;
    public final w6.c_2 onEntryClick;
    public final q1.a_2 haptics;
    public final MoneyViewModel viewModel;
    public final q0.d2_2 typeState;
    public final a1.w_2 selectedIds;

    public MonthlyContent(boolean selecting, q0.d2_2 searchText, double income, double expense, double todaySpend, double perDay,
            boolean isCurrentMonth, q0.t0_2 entries, w6.c_2 onEntryClick, q1.a_2 haptics, MoneyViewModel viewModel,
            q0.d2_2 typeState, a1.w_2 selectedIds) {
        this.selecting = selecting;
        this.searchText = searchText;
        this.income = income;
        this.expense = expense;
        this.todaySpend = todaySpend;
        this.perDay = perDay;
        this.isCurrentMonth = isCurrentMonth;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.typeState = typeState;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z.j0_2 paddingValues = (z.j0_2) paddingArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.i_2.f("padding", paddingValues);
        // The padding bit is folded in first: if changed has neither bit of 6 set, 4 is added when
        // composer.g(paddingValues) is true and 2 otherwise. Skipping needs the result & 0x13 to
        // equal 18 and composer.A() to hold. For example, changed = 0x10 with g false gives 0x12 =
        // 18, which may skip, while changed = 0 gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.A()) {
            c1.q_2 filledModifier = androidx.compose.foundation.layout.b_2.e(c1.n_2.a, paddingValues).j(androidx.compose.foundation.layout.c_2.b);
            c1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(filledModifier, 16, 0.0f, 2);
            z.t_2 measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            q0.d1_2 localMap = composer.n();
            c1.q_2 materialized = c1.a_2.c(paddedModifier, composer);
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
            if (composer.O || !x6.i_2.a(composer.J(), compositeKeyHash)) {
                a2.d0_2.p(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.d_2.R(materialized, composer, a2.j.d);
            // The type chips (ScreenContent's default kind) show while nothing is selected.
            androidx.compose.animation.a_2.b(z.u_2.a, !this.selecting, null, null, null, null,
                    y0.b_2.c(-1210547356, new app.screens.ScreenContent(this.viewModel, 3, this.typeState), composer), composer, 1572870);
            z.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(80);
            z.g_2 arrangement = new z.g_2(12);
            composer.T(-1210398551);
            // Non-short-circuit | makes every comparison call run on each pass, whatever the
            // earlier ones returned; with || the later calls would be skipped once one was true.
            boolean invalid = composer.h(this.selecting) | composer.g(this.searchText) | composer.c(this.income) | composer.c(this.expense)
                    | composer.c(this.todaySpend) | composer.c(this.perDay) | composer.h(this.isCurrentMonth) | composer.g(this.entries)
                    | composer.g(this.onEntryClick) | composer.i(this.haptics);
            Object cached = composer.J();
            // Rebuilt when any compared input differs or when the slot still holds q0.l_2.a;
            // otherwise the earlier lambda, with the values it captured, is used.
            if (invalid || cached == q0.l_2.a) {
                cached = new SearchResultsListContent(this.selecting, this.searchText, this.income, this.expense, this.todaySpend,
                        this.perDay, this.isCurrentMonth, this.entries, this.selectedIds, this.onEntryClick, this.haptics);
                composer.d0(cached);
            }
            w6.c_2 listContent = (w6.c_2) cached;
            composer.r(false);
            // The list gets the cached lambda, so its items reflect the fields captured at the
            // last rebuild, not necessarily this pass's selectedIds.
            a.a_2.q(null, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.r(true);
        } else {
            composer.O();
        }
        return j6.m_2.a;
    }
}
