/*
 * Filters the transaction list for the month view. MoneyViewModel feeds it the latest list, year,
 * month, search text and mode. invoke copies those onto a fresh instance and m walks the list
 * once. An item is kept only if its date text falls in the selected year and month, its expense
 * flag fits the mode, and the search text is empty or matches one of its fields. Kept items stay
 * in their input order.
 */
package app.budget;

import java.util.ArrayList;
import java.util.List;

public final class TransactionFilter extends p6.i_2 implements w6.i_2 {
    public int filterMode;
    public List items;
    public String searchQuery;
    public int month;
    public int year;

    public TransactionFilter(n6.d_2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object items, Object year, Object month, Object query, Object mode, Object continuation) {
        // Each call builds a fresh instance, so one call's inputs never reach another.
        TransactionFilter filter = new TransactionFilter((n6.d_2) continuation);
        filter.items = (List) items;
        filter.year = ((Number) year).intValue();
        filter.month = ((Number) month).intValue();
        filter.searchQuery = (String) query;
        filter.filterMode = ((Number) mode).intValue();
        return filter.m(j6.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        j2.j0_2.t(result);
        Iterable<MoneyTransaction> iterable = this.items;
        int selectedYear = this.year;
        int selectedMonth = this.month;
        String query = this.searchQuery;
        int mode = this.filterMode;
        ArrayList matching = new ArrayList();
        for (MoneyTransaction transaction : iterable) {
            boolean expense = transaction.isExpense;
            // Element 0 of dateParts is read as the year and element 1 as the month. If either is
            // missing or parses to null, that value falls back to 0.
            List dateParts = f7.k.H0(transaction.date, new String[]{"-"});
            String yearText = (String) k6.m_2.G(0, dateParts);
            Integer parsedYear = yearText == null ? null : f7.k.L0(yearText);
            // A date text with no "-" leaves element 1 missing, so its month becomes 0 and the
            // item can only match when the selected month is 0.
            int itemYear = parsedYear != null ? parsedYear.intValue() : 0;
            String monthText = (String) k6.m_2.G(1, dateParts);
            Integer parsedMonth = monthText != null ? f7.k.L0(monthText) : null;
            int itemMonth = parsedMonth != null ? parsedMonth.intValue() : 0;
            boolean matches = expense;
            // matches starts as the expense flag, which is the mode 1 result. The branch below
            // replaces it for the other modes.
            boolean inMonth = itemYear == selectedYear && itemMonth == selectedMonth;
            // Mode 1 keeps expenses only, mode 2 keeps income only, any other mode keeps both.
            if (mode != 1) {
                if (mode != 2) {
                    matches = true;
                } else {
                    matches = true ^ expense;
                }
            }
            // An empty query lets every item through. Otherwise the item must pass the v0 check on
            // date, categoryTitle, title or the amount text, which String.valueOf renders with a
            // decimal point (12 becomes "12.0").
            if (!((query.length() == 0) || f7.k.v0(transaction.date, query, false) || f7.k.v0(transaction.categoryTitle, query, false) || f7.k.v0(transaction.title, query, false) || f7.k.v0(String.valueOf(transaction.amount), query, false))) {
                matches = false;
            }
            // The month check runs after the mode and search checks and is combined here, so an
            // item outside the selected month is dropped even if it matches everything else.
            if (inMonth && matches) {
                matching.add(transaction);
            }
        }
        return matching;
    }
}
