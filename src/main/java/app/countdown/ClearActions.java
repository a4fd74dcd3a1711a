/*
 * Groups the actions behind several dialogs and menus into one class, and the kind field picks
 * which branch b() runs. Each branch casts target and argument to its own pair of types and
 * changes a view model or state holder. It then writes state, which is false for kinds 1 to 8.
 * Three constructors set the kind: 0 for choosing a countdown category, 9 for copying a value
 * between state holders, and any caller-chosen kind through the view-model constructor. Nothing
 * happens until b() is called, and every call repeats the same effects.
 */
package app.countdown;

import android.content.Context;
import android.widget.Toast;

import app.budget.MoneyViewModel;
import app.inventory.ui.Category;
import app.inventory.ui.InventorySortOrder;
import app.inventory.ui.InventoryViewModel;
import app.render.ClearDataJob;
import h1.g_2;
import j7.f0_2;

public final class ClearActions implements w6.a_2 {
    /**
     * Set once in a constructor and never reassigned, so one instance always runs the same branch
     * of b().
     */
    public final int kind;
    /**
     * Target and argument are typed only as Object and are cast inside b(), so a wrong pairing
     * throws a ClassCastException there and not at construction.
     */
    public final Object target;
    public final Object argument;
    /**
     * Every branch touches this holder: kind 0 stores the category in it, kinds 1 to 8 write false
     * to it, and the default branch reads the value it copies from it.
     */
    public final q0.t0_2 state;

    /**
     * Kind 0: b() first stores category in state, then writes false to flagState, so a reader of
     * both sees the new category before the flag drops.
     */
    public ClearActions(CountdownCategory category, q0.t0_2 state,
                        q0.t0_2 flagState) {
        this.kind = 0;
        this.target = category;
        this.state = state;
        this.argument = flagState;
    }

    /**
     * The caller must pair kind with matching types: 1 takes CountdownViewModel and MenuItem, 2
     * InventoryViewModel and g_2, 3 InventoryViewModel and InventorySortOrder, 4 InventoryViewModel and
     * Category, 5 MoneyViewModel and g_2, 6 CountdownViewModel and Context, 7 InventoryViewModel
     * and Context, 8 MoneyViewModel and Context. A mismatch only throws when b() runs.
     */
    public ClearActions(androidx.lifecycle.v0_2 viewModel,
                        Object argument,
                        q0.t0_2 state,
                        int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Returns j6.m_2.a from every branch, so callers get no result that tells the kinds apart.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                CountdownCategory category = (CountdownCategory) this.target;
                q0.t0_2 flagState = (q0.t0_2) this.argument;
                this.state.setValue(category);
                flagState.setValue(false);
                return j6.m_2.a;
            }
            case 1: {
                CountdownViewModel viewModel = (CountdownViewModel) this.target;
                MenuItem entry = (MenuItem) this.argument;
                // The chosen entry goes into the view model's targetDateFlow before state is
                // written.
                viewModel.targetDateFlow.i(entry);
                this.state.setValue(Boolean.FALSE);
                return j6.m_2.a;
            }
            case 2: {
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.target;
                g_2 qHandle = (g_2) this.argument;
                // Here state is written before the query is reset, unlike kinds 1, 3 and 4, which
                // update the view model first. qHandle is passed to g_2.a last.
                this.state.setValue(Boolean.FALSE);
                f0_2 queryFlow = inventoryViewModel.query;
                // getClass() on a Java object throws a NullPointerException at once if the field
                // is null, so a missing flow fails here and not inside j.
                queryFlow.getClass();
                queryFlow.j(null, "");
                g_2.a(qHandle);
                return j6.m_2.a;
            }
            case 3: {
                InventoryViewModel vm = (InventoryViewModel) this.target;
                InventorySortOrder item = (InventorySortOrder) this.argument;
                vm.sortOrder.i(item);
                this.state.setValue(Boolean.FALSE);
                return j6.m_2.a;
            }
            case 4: {
                InventoryViewModel vm = (InventoryViewModel) this.target;
                Category item = (Category) this.argument;
                vm.categoryFilter.i(item);
                this.state.setValue(Boolean.FALSE);
                return j6.m_2.a;
            }
            case 5: {
                MoneyViewModel moneyViewModel = (MoneyViewModel) this.target;
                g_2 qHandle = (g_2) this.argument;
                // Same order as kind 2, applied to the money view model's searchFlow.
                this.state.setValue(Boolean.FALSE);
                f0_2 searchFlow = moneyViewModel.searchFlow;
                searchFlow.getClass();
                searchFlow.j(null, "");
                g_2.a(qHandle);
                return j6.m_2.a;
            }
            case 6: {
                CountdownViewModel mainViewModel = (CountdownViewModel) this.target;
                Context context = (Context) this.argument;
                // Hands a ClearDataJob with mode 1 to g7.y_2.n, using the scope derived from the
                // view model. State and the toast are updated right after, with nothing in b()
                // waiting on the job.
                g7.y_2.n(androidx.lifecycle.p0_2.i(mainViewModel), null, new ClearDataJob(mainViewModel, null, 1), 3);
                this.state.setValue(false);
                Toast.makeText(context, "数据已清空", Toast.LENGTH_SHORT).show();
                return j6.m_2.a;
            }
            case 7: {
                InventoryViewModel inventoryViewModel2 = (InventoryViewModel) this.target;
                Context context = (Context) this.argument;
                // Same as kind 6 with the inventory view model and job mode 2.
                g7.y_2.n(androidx.lifecycle.p0_2.i(inventoryViewModel2), null, new ClearDataJob(inventoryViewModel2, null, 2), 3);
                this.state.setValue(false);
                Toast.makeText(context, "数据已清空", Toast.LENGTH_SHORT).show();
                return j6.m_2.a;
            }
            case 8:
                MoneyViewModel moneyViewModel = (MoneyViewModel) this.target;
                Context context = (Context) this.argument;
                // Money view model, job mode 3, and a longer toast text than kinds 6 and 7.
                g7.y_2.n(androidx.lifecycle.p0_2.i(moneyViewModel), null, new ClearDataJob(moneyViewModel, null, 3), 3);
                this.state.setValue(false);
                Toast.makeText(context, "所有数据已清空", Toast.LENGTH_SHORT).show();
                return j6.m_2.a;

            // Reached by kind 9. It copies the current value of state into argument, then writes
            // true to target. For example, if state holds a name, argument then holds that name
            // and target reads true.
            default: {
                q0.t0_2 currentNameState = (q0.t0_2) this.argument;
                q0.t0_2 operatedState = (q0.t0_2) this.target;
                q0.t0_2 nameState = this.state;
                currentNameState.setValue(nameState.getValue());
                operatedState.setValue(true);
                return j6.m_2.a;
            }
        }
    }


    /**
     * The parameter order matters here: the second parameter becomes argument (the copy
     * destination) and the third becomes target (the holder set to true).
     */
    public ClearActions(q0.t0_2 state, q0.t0_2 flagState,
                        q0.t0_2 flagState2) {
        this.kind = 9;
        this.state = state;
        this.argument = flagState;
        this.target = flagState2;
    }
}
