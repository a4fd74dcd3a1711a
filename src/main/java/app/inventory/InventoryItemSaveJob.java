/*
 * Coroutine body for a single item write. e makes a fresh copy through i and runs its m. m turns
 * the job kind into DatabaseWriteTask's code and runs that task on the app database through
 * t4.b_2.a.
 */
package app.inventory;

import app.inventory.ui.DatabaseWriteTask;
import app.inventory.ui.InventoryItem;
import app.inventory.ui.InventoryViewModel;
import com.arcticluckystar.starlife.AppDatabase_Impl;

/**
 * Writes one item: kind 0 inserts it, 1 deletes it, any other kind updates it.
 */
public final class InventoryItemSaveJob extends p6.i_2 implements w6.e_2 {
    public final InventoryViewModel viewModel;
    public final InventoryItem item;
    public final int kind;

    public InventoryItemSaveJob(InventoryViewModel viewModel, InventoryItem item, n6.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((InventoryItemSaveJob) i(scope, (n6.d_2) continuation)).m(j6.m_2.a);
    }

    @Override
    public final n6.d_2 i(Object value, n6.d_2 completion) {
        // Copies all three fields, so the new instance performs the same write; value is not used.
        return new InventoryItemSaveJob(viewModel, item, completion, kind);
    }

    @Override
    public final Object m(Object result) {
        j2.j0_2.t(result);
        // DatabaseWriteTask takes 1 for insert, 0 for delete and 2 for update.
        int writeKind = kind == 0 ? 1 : kind == 1 ? 0 : 2;
        // The cast needs the DAO's database to be an AppDatabase_Impl; any other type throws
        // ClassCastException before a write is attempted.
        t4.b_2.a((AppDatabase_Impl) viewModel.dao.database, new DatabaseWriteTask(viewModel.dao, item, writeKind));
        return j6.m_2.a;
    }
}
