/*
 * Fills a list scope for the bill view. It hands a0.j.a, in this order, a summary built from
 * entries and total, a daily-trend section built from categories, and
 * SummaryLambdas.summaryLambda4. It then calls the scope's b once with entries.size(), so each
 * entry gets a LegendItemContent row.
 */
package app.budget;

import app.inventory.ui.LegendItemContent;
import app.inventory.ui.SummaryContent;

import java.util.List;

public final class BillListContent implements w6.c_2 {
    public final List entries;
    public final double total;
    public final List categories;

    public BillListContent(final double total, final List entries, final List categories) {
        this.entries = entries;
        this.total = total;
        this.categories = categories;
    }

    @Override
    public final Object g(final Object composableSlotsArg) {
        final a0.j composableSlots = (a0.j) composableSlotsArg;
        x6.i_2.f("$this$LazyColumn", composableSlots);
        final double total = this.total;
        final List entries = this.entries;
        final y0.a_2 lambda = new y0.a_2(1424857171, new SummaryContent(entries, total), true);
        a0.j.a(composableSlots, lambda);
        // categories, not entries, reaches SummaryCardContent with kind 1, and that object's card
        // passes this list to ViewUtils.dailyChart.
        a0.j.a(composableSlots, new y0.a_2(-1978953590, new SummaryCardContent(1, this.categories), true));
        a0.j.a(composableSlots, SummaryLambdas.summaryLambda4);
        final int size = entries.size();
        final a1.a_2 listIndexFunction = new a1.a_2(6, entries);
        final LegendItemContent legendItemContent = new LegendItemContent(entries, total, 1);
        // For three entries, size is 3; the index function and the row content both read the same
        // list object that size was taken from.
        composableSlots.b(size, listIndexFunction, new y0.a_2(-632812321, legendItemContent, true));
        return j6.m_2.a;
    }
}
