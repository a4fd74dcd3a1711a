/*
 * Serves two roles, chosen by which constructor built it. Built with preferences and a state
 * holder (classId 1), it takes a Boolean, writes it into the state and persists it under
 * "app_lock". Built with two state holders (classId 0), it fills the row scope it is given with
 * category tabs, each drawn by a TabItemRenderer bound to the selection holder.
 */
package app.budget;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import a1.a_2;

public final class LockOrTabsHandler implements w6.c_2 {
    public final int classId;
    /**
     * Holds SharedPreferences in branch 1 but the selection state holder in branch 0, so each
     * branch casts it differently.
     */
    public final Object prefs$delegate;
    public final q0.t0_2 state$delegate;

    public LockOrTabsHandler(SharedPreferences preferences, q0.t0_2 state) {
        this.classId = 1;
        this.prefs$delegate = preferences;
        this.state$delegate = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.classId) {
            case 0:
                q0.t0_2 selected = (q0.t0_2) this.prefs$delegate;
                a0.j lazyRow = (a0.j) obj;
                x6.i_2.f("$this$LazyRow", lazyRow);
                List listU = k6.l_2.u(new Category[]{Category.Balance, Category.IncomeOther});
                if ((Boolean) this.state$delegate.getValue()) {
                    // Show every category except the two defaults
                    k6.e_2 entries = Category.entries;
                    ArrayList otherCategories = new ArrayList<>();
                    for (Object category : entries) {
                        if (!listU.contains((Category) category)) {
                            otherCategories.add(category);
                        }
                    }
                    // With the flag true, the tabs are Category.entries minus Balance and
                    // IncomeOther, in entry order; with it false, the tabs are just those two.
                    listU = otherCategories;
                }
                int size = listU.size();
                a_2 itemSpec = new a_2(4, listU);
                TabItemRenderer renderer = new TabItemRenderer(listU, selected, 0);
                lazyRow.b(size, itemSpec, new y0.a_2(-632812321, renderer, true));
                break;
            default:
                SharedPreferences preferences = (SharedPreferences) this.prefs$delegate;
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                this.state$delegate.setValue(enabled);
                // The in-memory state is set before the preference edit, and apply() writes the
                // edit to disk without waiting for it.
                preferences.edit().putBoolean("app_lock", booleanValue).apply();
                break;
        }
        return j6.m_2.a;
    }

    public LockOrTabsHandler(q0.t0_2 state, q0.t0_2 selected) {
        this.classId = 0;
        this.state$delegate = state;
        this.prefs$delegate = selected;
    }
}
