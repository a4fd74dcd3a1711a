/*
 * Renders the row at a given index of a lazy list. It casts its four arguments and works out
 * change flags, and when the skip test fails it draws either a StatDisplayItem row (kind 0) or a
 * Category row with its amount (any other kind), each with its percent of total. Rows are read
 * from items by index, so items must hold the type that matches the kind.
 */
package app.inventory.ui;

import app.ui.ViewUtils;
import java.util.List;
import app.budget.Category;
import ui.AppScreens;

public final class LegendItemContent extends x6.j implements w6.g_2 {
    public final int kind;
    public final List items;
    public final double total;

    public LegendItemContent(List items, double total, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.total = total;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 1 and 2 of changed are clear, composer.g(itemScope) adds 4 if it
                    // returns true or 2 if it returns false; otherwise changed is used as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the item scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        // An index outside items makes List.get throw IndexOutOfBoundsException.
                        StatDisplayItem item = (StatDisplayItem) this.items.get(index);
                        // T with this branch's own constant is matched by r(false) after the row;
                        // the other branch uses -51004782.
                        composer.T(1242750787);
                        // Percent is the share times 100: value 30 of total 120 gives 25.0.
                        AppScreens.categoryStatRow(item, (float) (item.value / this.total * 100), composer, 0);
                        composer.r(false);
                    }
                    return j6.m_2.a;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The mask 0x93 keeps bits 128, 16, 2 and 1, and 146 is 128|16|2. For example,
                    // changed 128 with g and e both false gives 146, so A() then decides between
                    // O() and drawing the row.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.A()) {
                        composer.O();
                    } else {
                        j6.g_2 entry = (j6.g_2) this.items.get(index);
                        composer.T(-51004782);
                        // Entry field d holds the Category and field e the amount; the percent
                        // uses the same amount, so 50 of 200 gives 25.0.
                        Category category = (Category) entry.d;
                        double amount = ((Number) entry.e).doubleValue();
                        ViewUtils.categoryRow(category, amount, (float) (amount / this.total * 100), composer, 0);
                        composer.r(false);
                    }
                    return j6.m_2.a;
                }
        }
    }
}
