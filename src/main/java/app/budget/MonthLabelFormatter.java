/*
 * Builds a year-month label from two integers. d creates a fresh instance per call, stores the
 * year and month on it and runs m, which joins them with the characters 年 and 月.
 * MoneyViewModel.createStatsFlow uses it to combine yearFlow and monthFlow.
 */
package app.budget;

public final class MonthLabelFormatter extends p6.i_2 implements w6.f_2 {
    public int month;
    public int year;

    public MonthLabelFormatter(int arity, n6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object yearArg, Object monthArg, Object continuationArg) {
        int yearValue = ((Number) yearArg).intValue();
        int monthValue = ((Number) monthArg).intValue();
        // A new instance per call keeps one call's year and month from overwriting another's
        // fields.
        MonthLabelFormatter monthLabelFormatter = new MonthLabelFormatter(3, (n6.d_2) continuationArg);
        monthLabelFormatter.year = yearValue;
        monthLabelFormatter.month = monthValue;
        return monthLabelFormatter.m(j6.m_2.a);
    }

    @Override
    public final Object m(Object result) {
        j2.j0_2.t(result);
        // Year 5 and month 3 give "5年3月". The month is not zero-padded.
        return this.year + "年" + this.month + "月";
    }
}
