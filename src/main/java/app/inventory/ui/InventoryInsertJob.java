/*
 * Coroutine job for bulk item writes: m passes the whole list to one BulkWriteTask run through
 * t4.b_2.a, and i copies the job with a new completion.
 */
package app.inventory.ui;

import com.arcticluckystar.starlife.AppDatabase_Impl;

import java.util.ArrayList;

/**
 * Writes a list of items in one transaction: kind 0 deletes them, any other kind inserts them.
 */
public final class InventoryInsertJob extends p6.i_2 implements w6.e_2 {
    public final InventoryViewModel viewModel;
    /**
     * A raw ArrayList is passed on as is; nothing here checks the element type.
     */
    public final ArrayList items;
    public final int kind;

    public InventoryInsertJob(InventoryViewModel viewModel, ArrayList items, n6.d_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((InventoryInsertJob) i(scope, (n6.d_2) continuation)).m(j6.m_2.a);
    }

    @Override
    public final n6.d_2 i(Object value, n6.d_2 completion) {
        return new InventoryInsertJob(viewModel, items, completion, kind);
    }

    @Override
    public final Object m(Object result) {
        j2.j0_2.t(result);
        // Kind 0 gives BulkWriteTask 1 and any other kind gives 0, e.g. kind 3 gives 0.
        t4.b_2.a((AppDatabase_Impl) viewModel.dao.database, new BulkWriteTask(viewModel.dao, items, kind == 0 ? 1 : 0));
        return j6.m_2.a;
    }
}
