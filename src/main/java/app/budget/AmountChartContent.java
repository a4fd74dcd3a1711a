/*
 * Draws a budget progress bar by handing the stored expense, income, balance, ratio and animation
 * flag to UiUtils.BudgetProgressBar, along with the composer passed into e.
 */
package app.budget;

import app.ui.components.UiUtils;

public final class AmountChartContent implements w6.e_2 {
    public final boolean animated;
    public final double balance;
    public final double expense;
    public final double income;
    public final double ratio;

    public AmountChartContent(double expense, double income, double balance, double ratio, boolean animated, int flags) {
        this.expense = expense;
        this.income = income;
        this.balance = balance;
        this.ratio = ratio;
        this.animated = animated;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // The flags passed on are always q0.d_2.U(1), whatever changedArg holds, because
        // changedArg is never read.
        int flags = q0.d_2.U(1);
        UiUtils.BudgetProgressBar(this.expense, this.income, this.balance, this.ratio, this.animated, composer, flags);
        return j6.m_2.a;
    }
}
