/*
 * Coroutine job behind the clear-all dialogs: m casts the stored view model according to kind and
 * runs a TransactionTask on its DAO through t4.b_2.a. TransactionTask takes 0 for countdowns, 1
 * for items and 2 for money, so for the first two the job kind and task kind differ by one. i
 * copies the view model and kind with the new completion.
 */
package app.render;

import app.budget.MoneyViewModel;
import app.countdown.CountdownViewModel;
import app.countdown.TransactionTask;
import app.inventory.ui.InventoryViewModel;
import com.arcticluckystar.starlife.AppDatabase_Impl;

/**
 * Empties one table in a transaction: kind 1 the countdowns, 2 the items, any other the money
 * records. viewModel must be the matching view model.
 */
public final class ClearDataJob extends p6.i_2 implements w6.e_2 {
    /**
     * Typed as Object, so a mismatch with kind throws ClassCastException in m, e.g. kind 2 with a
     * MoneyViewModel.
     */
    public final Object viewModel;
    public final int kind;

    public ClearDataJob(Object viewModel, n6.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ClearDataJob) i(scope, (n6.d_2) continuation)).m(j6.m_2.a);
    }

    @Override
    public final n6.d_2 i(Object value, n6.d_2 completion) {
        return new ClearDataJob(viewModel, completion, kind);
    }

    @Override
    public final Object m(Object result) {
        j2.j0_2.t(result);
        switch (kind) {
            case 1: {
                CountdownViewModel countdownViewModel = (CountdownViewModel) viewModel;
                t4.b_2.a((AppDatabase_Impl) countdownViewModel.dao.database, new TransactionTask(0, countdownViewModel.dao));
                break;
            }
            case 2: {
                InventoryViewModel inventoryViewModel = (InventoryViewModel) viewModel;
                t4.b_2.a((AppDatabase_Impl) inventoryViewModel.dao.database, new TransactionTask(1, inventoryViewModel.dao));
                break;
            }
            // Covers kind 0 and every number not listed, so those kinds all need a MoneyViewModel.
            default: {
                MoneyViewModel moneyViewModel = (MoneyViewModel) viewModel;
                // Unlike the other two branches, the database is passed without a cast to
                // AppDatabase_Impl.
                t4.b_2.a(moneyViewModel.dao.database, new TransactionTask(2, moneyViewModel.dao));
                break;
            }
        }
        return j6.m_2.a;
    }
}
