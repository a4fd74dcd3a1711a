package app.inventory.ui;

import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Runs a single adapter call for a list of items inside a database transaction. */
public final class BulkWriteTask implements Callable {

    /**
     * 0 inserts the list, and any other value updates it.
     */
    public final int kind;
    public final ArrayList items;
    public final DatabaseHolder holder;
    public BulkWriteTask(DatabaseHolder databaseHolder, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.holder = databaseHolder;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        // The whole list goes through one adapter call between b() and j(). o() is reached only if
        // that call returns, and j() runs in finally either way. An empty list still runs the full
        // sequence.
        switch (this.kind) {
            case 0:
                DatabaseHolder databaseHolder = this.holder;
                AppDatabase database = (AppDatabase_Impl) databaseHolder.__db;
                ArrayList entities = this.items;
                database.b();
                try {
                    ((f5.c0_2) databaseHolder.__insertListAdapterOfInventoryItem).i(entities);
                    database.o();
                    return j6.m_2.a;
                } finally {
                    database.j();
                }
            default:
                DatabaseHolder databaseHolder2 = this.holder;
                AppDatabase database2 = (AppDatabase_Impl) databaseHolder2.__db;
                ArrayList entities2 = this.items;
                database2.b();
                try {
                    ((f5.d0_2) databaseHolder2.__updateAdapterOfInventoryItem).g(entities2);
                    database2.o();
                    return j6.m_2.a;
                } finally {
                    database2.j();
                }
        }
    }
}
