/*
 * Exposes the filtered transaction list and a year/month label to the UI. The list comes from five
 * inputs: a flow over "SELECT * FROM money_table ORDER BY id DESC" plus four mutable flows for
 * year, month, search text and filter mode. TransactionFilter recombines them on every change.
 * Other code such as MonthNavigationAction changes the year, month or search flows, and uiState
 * follows. Both derived flows are started with p0_2.i(this) and j7.y_2.a(2).
 */
package app.budget;

import androidx.lifecycle.ViewModel;

import java.util.Calendar;

public final class MoneyViewModel extends ViewModel {
    public final MoneyDao dao;
    public final j7.f0_2 filterFlow;
    public final j7.f0_2 monthFlow;
    public final j7.f0_2 searchFlow;
    public final j7.q_2 uiState;
    public final j7.f0_2 yearFlow;

    public MoneyViewModel(MoneyDao moneyDao) {
        x6.i_2.f("dao", moneyDao);
        this.dao = moneyDao;
        // TransactionQuery kind 0 reads every row and leaves query release to its finalize, so the
        // same query object can be run again each time money_table changes.
        a0.z_2 transactionsFlow = new a0.z_2(new c1.u_2(moneyDao.database, new String[]{"money_table"}, new TransactionQuery(moneyDao, t4.n_2.a("SELECT * FROM money_table ORDER BY id DESC", 0), 0), null, 5));
        this.yearFlow = j7.v_2.b(Calendar.getInstance().get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so 1 is added to make the months 1 to 12: January reads 0
        // and is stored as 1, which matches the month part TransactionFilter parses from date
        // text.
        this.monthFlow = j7.v_2.b(Calendar.getInstance().get(Calendar.MONTH) + 1);
        this.searchFlow = j7.v_2.b("");
        this.filterFlow = j7.v_2.b(0);
        // The array order (transactions, year, month, search, filter) must match the parameter
        // order of TransactionFilter.invoke, which casts each position to List, Number, Number,
        // String and Number. k6.u_2.d is supplied as the starting value of uiState.
        this.uiState = j7.v_2.i(new h0.n_2(new j7.d_2[]{transactionsFlow, this.yearFlow, this.monthFlow, this.searchFlow, this.filterFlow}, 19, new TransactionFilter(null)), androidx.lifecycle.p0_2.i(this), j7.y_2.a(2), k6.u_2.d);
    }

    public final j7.q_2 createStatsFlow() {
        // Recomputes the "年/月" label whenever yearFlow or monthFlow changes, starting from the
        // empty string.
        return j7.v_2.i(new a0.g_2(this.yearFlow, this.monthFlow, new MonthLabelFormatter(3, null)), androidx.lifecycle.p0_2.i(this), j7.y_2.a(2), "");
    }

    /**
     * Reads yearFlow and monthFlow once at call time, so the returned object does not follow later
     * changes.
     */
    public final j6.g_2 getMonthTotals() {
        return new j6.g_2(this.yearFlow.getValue(), this.monthFlow.getValue());
    }
}
