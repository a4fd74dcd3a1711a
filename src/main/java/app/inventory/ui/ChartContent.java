/*
 * Supplies the body of a canvas or list scope, chosen by kind. Kind 0 draws a ring of
 * StatDisplayItem arcs with thin separators, kind 1 fills a lazy list with a header and one legend
 * row per slice, and any other kind draws a ring from pairs of Category and amount. Each sweep is
 * the slice's share of total, so the slices list and the total must agree.
 */
package app.inventory.ui;

import java.util.Iterator;
import java.util.List;
import app.budget.Category;

public final class ChartContent implements w6.c_2 {
    public final int kind;
    public final List slices;
    public final double total;

    public ChartContent(List slices, double total, int kind) {
        this.kind = kind;
        this.slices = slices;
        this.total = total;
    }

    @Override
    public final Object g(Object controller) {
        switch (this.kind) {
            case 0:
                {
                    l1.d_2 scope = (l1.d_2) controller;
                    x6.i_2.f("$this$Canvas", scope);
                    // The stroke width is scope.D(30), and the size passed for each arc is
                    // scope.d() less that width on both axes.
                    float strokeWidth = scope.D(30);
                    Iterator iterator = this.slices.iterator();
                    // Arcs start at the top and run clockwise, each sized by its share of the total.
                    float startAngle = -90.0F;
                    while (iterator.hasNext()) {
                        StatDisplayItem item = (StatDisplayItem) iterator.next();
                        // Sweep is in degrees: value 25 with total 100 gives 90. A total of 0
                        // yields an infinite or NaN sweep, since double division does not throw.
                        float sweep = (float) (item.value / this.total * 360);
                        long color = item.color;
                        float gap = 2;
                        // gap 2 is used twice: it halves the stroke for the top-left offset (30
                        // gives 15), and it widens the separator's stroke by 2.
                        float inset = strokeWidth / gap;
                        scope.C(color, startAngle, sweep, z6.a_2.j(inset, inset),
                                z6.a_2.n(i1.f_2.d(scope.d()) - strokeWidth, i1.f_2.b(scope.d()) - strokeWidth),
                                new l1.h_2(strokeWidth, 0.0F, 0, 0, 30));
                        // Thin separator line at the start of each slice.
                        scope.C(j1.s_2.e, startAngle, 1.0F, z6.a_2.j(inset, inset),
                                z6.a_2.n(i1.f_2.d(scope.d()) - strokeWidth, i1.f_2.b(scope.d()) - strokeWidth),
                                new l1.h_2(strokeWidth + gap, 0.0F, 0, 0, 30));
                        // Angles accumulate, so each slice begins where the last one ended; shares
                        // that sum to total end the ring at -90 + 360 = 270.
                        startAngle += sweep;
                    }
                    return j6.m_2.a;
                }
            case 1:
                {
                    a0.j listScope = (a0.j) controller;
                    x6.i_2.f("$this$LazyColumn", listScope);
                    // The ItemSlots.slotC header is added before the rows.
                    a0.j.a(listScope, ItemSlots.slotC);
                    List items = this.slices;
                    int size = items.size();
                    a1.a_2 keys = new a1.a_2(3, items);
                    // Kind 0 of LegendItemContent reads each item as a StatDisplayItem, which
                    // matches the type this branch holds.
                    LegendItemContent itemContent = new LegendItemContent(items, this.total, 0);
                    listScope.b(size, keys, new y0.a_2(-632812321, itemContent, true));
                    return j6.m_2.a;
                }
            default:
                {
                    l1.d_2 scope = (l1.d_2) controller;
                    x6.i_2.f("$this$Canvas", scope);
                    float strokeWidth = scope.D(25);
                    Iterator iterator = this.slices.iterator();
                    float startAngle = -90.0F;
                    while (iterator.hasNext()) {
                        j6.g_2 entry = (j6.g_2) iterator.next();
                        Category category = (Category) entry.d;
                        // Each entry's second value is read through Number, so any boxed numeric
                        // type works; the first value must be a Category or the cast throws.
                        float sweep = (float) (((Number) entry.e).doubleValue() / this.total * 360);
                        long color = category.color;
                        // Uses the same offset rule as kind 0, but with scope.D(25) and no
                        // separator pass.
                        float inset = strokeWidth / 2;
                        scope.C(color, startAngle, sweep, z6.a_2.j(inset, inset),
                                z6.a_2.n(i1.f_2.d(scope.d()) - strokeWidth, i1.f_2.b(scope.d()) - strokeWidth),
                                new l1.h_2(strokeWidth, 0.0F, 0, 0, 30));
                        startAngle += sweep;
                    }
                    return j6.m_2.a;
                }
        }
    }
}
