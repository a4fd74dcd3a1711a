/*
 * Stores the arguments of one categoryItem call so the call can be replayed. e ignores the changed
 * value it receives and uses the stored one instead.
 */
package h5;

import app.budget.Category;

import ui.AppScreens;

/**
 * Recomposition lambda of AppScreens.categoryItem: replays the call with the stored arguments.
 */
public final class CategoryItemRestart implements w6.e_2 {
    public final Category category;
    public final boolean selected;
    public final w6.a_2 onClick;
    public final int changed;

    public CategoryItemRestart(Category category, boolean selected, w6.a_2 onClick, int changed) {
        this.category = category;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before q0.d_2.U, e.g. a stored 6 gives 6 | 1 = 7; the argument order
        // must match categoryItem's.
        AppScreens.categoryItem(this.category, this.selected, this.onClick, composer, q0.d_2.U(this.changed | 1));
        return j6.m_2.a;
    }
}
