/*
 * Performs one single-item write as a Callable, using kind to choose both the adapter method and
 * the TintHelper field the adapter is read from. Each branch calls b() on the holder's database,
 * hands the item to the adapter, calls o() only if that returns normally, and calls j() from
 * finally whether or not it did. The result is the shared value j6.m_2.a.
 */
package app.inventory.ui;

import app.countdown.EntityDeleteUpdateAdapter;
import app.countdown.EntityInsertAdapter;
import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.AppDatabase_Impl;

import java.util.concurrent.Callable;

/** Runs a single adapter call for one item inside a database transaction. */
public final class DatabaseWriteTask implements Callable {

    public final int kind;
    public final InventoryItem item;
    public final TintHelper holder;
    public DatabaseWriteTask(TintHelper databaseHolder, InventoryItem inventoryItem, int kind) {
        this.kind = kind;
        this.holder = databaseHolder;
        this.item = inventoryItem;
    }

    @Override
    public final Object call() {
        // Kind 0 and the default branch both call f on an EntityDeleteUpdateAdapter, taken from
        // plainTintIds and tintIds respectively; kind 1 calls h on the EntityInsertAdapter in
        // buttonTintIds. Any kind other than 0 or 1, such as 2 or -1, goes to the tintIds branch.
        switch (this.kind) {
            case 0:
                TintHelper databaseHolder = this.holder;
                AppDatabase database = (AppDatabase_Impl) databaseHolder.database;
                InventoryItem entity = this.item;
                database.b();
                try {
                    ((EntityDeleteUpdateAdapter) databaseHolder.plainTintIds).f(entity);
                    database.o();
                    return j6.m_2.a;
                } finally {
                    database.j();
                }
            case 1:
                TintHelper databaseHolder1 = this.holder;
                AppDatabase database2 = (AppDatabase_Impl) databaseHolder1.database;
                InventoryItem entity2 = this.item;
                database2.b();
                try {
                    ((EntityInsertAdapter) databaseHolder1.buttonTintIds).h(entity2);
                    database2.o();
                    return j6.m_2.a;
                } finally {
                    database2.j();
                }
            default:
                TintHelper databaseHolder2 = this.holder;
                AppDatabase database3 = (AppDatabase_Impl) databaseHolder2.database;
                InventoryItem entity3 = this.item;
                database3.b();
                try {
                    ((EntityDeleteUpdateAdapter) databaseHolder2.tintIds).f(entity3);
                    database3.o();
                    return j6.m_2.a;
                } finally {
                    database3.j();
                }
        }
    }
}
