/*
 * Performs one bulk write of a whole list as a Callable. Kind 0 passes the list to i on the
 * EntityInsertAdapter held in the TintHelper's highlightTintIds, and every other kind passes it to
 * g on the EntityDeleteUpdateAdapter in plainTintIds. Both branches follow the same steps on the
 * holder's database: b() first, then the adapter call, then o() only after the adapter returns,
 * and j() in a finally block.
 */
package app.inventory.ui;

import app.countdown.EntityDeleteUpdateAdapter;
import app.countdown.EntityInsertAdapter;
import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs a single adapter call for a list of items inside a database transaction. */
public final class BulkWriteTask implements Callable {

    /**
     * 0 inserts the list, and any other value deletes it.
     */
    public final int kind;
    public final ArrayList items;
    public final TintHelper holder;
    public BulkWriteTask(TintHelper databaseHolder, ArrayList items, int kind) {
        this.kind = kind;
        this.holder = databaseHolder;
        this.items = items;
    }

    @Override
    public final Object call() {
        // Only 0 is matched; every other value, negatives included, takes the g branch.
        switch (this.kind) {
            case 0:
                TintHelper databaseHolder = this.holder;
                AppDatabase database = (AppDatabase_Impl) databaseHolder.database;
                ArrayList entities = this.items;
                database.b();
                try {
                    ((EntityInsertAdapter) databaseHolder.highlightTintIds).i(entities);
                    database.o();
                    return j6.m_2.a;
                } finally {
                    // Runs even when the adapter throws; o() is then skipped and the exception
                    // propagates out of call().
                    database.j();
                }
            default:
                TintHelper databaseHolder2 = this.holder;
                AppDatabase database2 = (AppDatabase_Impl) databaseHolder2.database;
                ArrayList entities2 = this.items;
                database2.b();
                try {
                    ((EntityDeleteUpdateAdapter) databaseHolder2.plainTintIds).g(entities2);
                    database2.o();
                    return j6.m_2.a;
                } finally {
                    database2.j();
                }
        }
    }
}
