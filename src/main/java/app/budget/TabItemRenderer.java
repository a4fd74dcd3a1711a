/*
 * Renders list items for two callers, chosen by classId. With 0, used by LockOrTabsHandler, it
 * draws the category tab at the given index, marks it selected when it is the value in the
 * selection holder, and reuses a cached SelectCategoryAction as its click handler. With any other
 * value, it looks up the given back-stack entry in the list held by the state, searching from the
 * top, and only when found passes it with $pages to l0.b_2.f.
 */
package app.budget;

import java.util.List;
import java.util.ListIterator;

import q0.d2_2;
import ui.AppScreens;

public final class TabItemRenderer extends x6.j implements w6.g_2 {
    public final int classId;
    /**
     * A List of Category in branch 0, but cast to z0.c_2 in the other branch.
     */
    public final Object $pages;
    public final d2_2 $state$delegate;

    public TabItemRenderer(Object pages, d2_2 state, int classId) {
        super(4);
        this.classId = classId;
        this.$pages = pages;
        this.$state$delegate = state;
    }

    @Override
    public final Object j(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                a0.d_2 itemScope = (a0.d_2) scopeArg;
                int index = ((Number) itemArg).intValue();
                q0.o_2 composer = (q0.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                q0.t0_2 selected = (q0.t0_2) this.$state$delegate;
                // When the caller left the scope bits (mask 6) unset, 4 or 2 is added from
                // composer.g(itemScope); the index bits (mask 48) get 32 or 16 from
                // composer.e(index) the same way.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set, bit 1 clear, and A() true.
                if ((changedFlags & 147) == 146 && composer.A()) {
                    composer.O();
                    return j6.m_2.a;
                }
                // index must lie within $pages, or List.get throws IndexOutOfBoundsException.
                Category category = (Category) ((List) this.$pages).get(index);
                composer.T(-500466224);
                // Compares by reference with ==.
                boolean isSelected = (Category) selected.getValue() == category;
                composer.T(-1263065123);
                boolean categoryChanged = composer.g(category);
                Object cached = composer.J();
                // A new SelectCategoryAction is made only when the category changed or nothing is
                // cached yet; otherwise the cached action is reused.
                if (categoryChanged || cached == q0.l_2.a) {
                    cached = new SelectCategoryAction(category, selected);
                    composer.d0(cached);
                }
                w6.a_2 onClick = (w6.a_2) cached;
                composer.r(false);
                AppScreens.categoryItem(category, isSelected, onClick, composer, 0);
                composer.r(false);
                return j6.m_2.a;
            default:
                t.g_2 animatedScope = (t.g_2) scopeArg;
                o4.l_2 backStackEntry = (o4.l_2) itemArg;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                List backStack = (List) this.$state$delegate.getValue();
                // Search the back stack from the top for the matching entry
                ListIterator iterator = backStack.listIterator(backStack.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!x6.i_2.a(backStackEntry, (o4.l_2) found));
                o4.l_2 currentEntry = (o4.l_2) found;
                // An entry no longer on the back stack draws nothing.
                if (currentEntry != null) {
                    l0.b_2.f(currentEntry, (z0.c_2) this.$pages, y0.b_2.b(composer2, -1425390790, new b0.r_2(currentEntry, 12, animatedScope)), composer2, 456);
                }
                return j6.m_2.a;
        }
    }
}
