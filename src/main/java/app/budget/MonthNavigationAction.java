/*
 * Runs one of the month-view actions on a MoneyViewModel, chosen by actionId. Each call goes back
 * one month, goes forward one month, or clears the search text.
 */
package app.budget;

import app.ui.components.UiUtils;

public final class MonthNavigationAction implements w6.a_2 {
    public final int actionId;
    public final MoneyViewModel viewModel;

    public MonthNavigationAction(MoneyViewModel moneyViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = moneyViewModel;
    }

    @Override
    public final Object b() {
        // Ids 0 and 3 move back one month, 1 and any id not listed move forward, and 2 clears the
        // search.
        switch (this.actionId) {
            case 0:
                UiUtils.advanceMonth(this.viewModel, -1);
                return j6.m_2.a;
            case 1:
                UiUtils.advanceMonth(this.viewModel, 1);
                return j6.m_2.a;
            case 2:
                j7.f0_2 searchFlow = this.viewModel.searchFlow;
                searchFlow.getClass();
                // Writes the empty string into searchFlow, which TransactionFilter treats as "no
                // search", so every item in the selected month and mode passes again.
                searchFlow.j(null, "");
                return j6.m_2.a;
            case 3:
                UiUtils.advanceMonth(this.viewModel, -1);
                return j6.m_2.a;
            default:
                UiUtils.advanceMonth(this.viewModel, 1);
                return j6.m_2.a;
        }
    }
}
