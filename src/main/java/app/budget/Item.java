/*
 * Carries one month's summary numbers into a lazy-list item lambda: d receives the item scope,
 * composer and changed flags, then forwards the five stored values unchanged to
 * UiUtils.BudgetProgressBar.
 */
package app.budget;

import app.ui.components.UiUtils;

/**
 * Leading list item of the month: the summary card of BudgetProgressBar for the month's income,
 * expense, today's spending and daily allowance. The flag tells whether the shown month is the
 * current one.
 */
public final class Item implements w6.f_2 {
    public final double income;
    public final double expense;
    public final double todaySpend;
    public final double perDay;
    public final boolean isCurrentMonth;

    public Item(double income, double expense, double todaySpend, double perDay, boolean isCurrentMonth) {
        this.income = income;
        this.expense = expense;
        this.todaySpend = todaySpend;
        this.perDay = perDay;
        this.isCurrentMonth = isCurrentMonth;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        a0.d_2 itemScope = (a0.d_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x6.i_2.f("$this$item", itemScope);
        // Skip test on the changed bits. For example, changed = 0x10 gives 0x10 & 0x11 = 0x10, so
        // the card is not redrawn when composer.A() holds. If bit 0x01 is set, or 0x10 is clear,
        // it always draws.
        if ((changed & 0x11) == 0x10 && composer.A()) {
            composer.O();
        } else {
            // Passes 0 as its own changed flags whatever this lambda received.
            UiUtils.BudgetProgressBar(this.income, this.expense, this.todaySpend, this.perDay, this.isCurrentMonth, composer, 0);
        }
        return j6.m_2.a;
    }
}
