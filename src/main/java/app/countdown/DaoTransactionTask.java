/*
 * Performs one batch write on the DAO's database as a Callable. After b(), kind 0 hands the list
 * to the inventory insert adapter's i(), and every other kind hands it to the countdown
 * delete/update adapter's g(). o() is then called and j6.m_2.a returned.
 */
package app.countdown;

import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DaoTransactionTask implements Callable {
    public final int kind;
    public final CountdownDaoHolder dao;
    public final ArrayList items;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object unit = j6.m_2.a;
        ArrayList items = this.items;
        CountdownDaoHolder dao = this.dao;
        switch (this.kind) {
            case 0:
                // Requires a DAO built from an AppDatabase_Impl; the adapter casts also need the
                // first CountdownDaoHolder constructor.
                AppDatabase appDatabase = (AppDatabase_Impl) dao.database;
                appDatabase.b();
                try {
                    ((EntityInsertAdapter) dao.inventoryInserter).i(items);
                    appDatabase.o();
                    return unit;
                } finally {
                    // j() runs in finally, whether the adapter call returns or throws; o() is
                    // reached only when it returns normally.
                    appDatabase.j();
                }
            default:
                AppDatabase appDatabase2 = (AppDatabase_Impl) dao.database;
                appDatabase2.b();
                try {
                    EntityDeleteUpdateAdapter entityDeleteUpdateAdapter = (EntityDeleteUpdateAdapter) dao.countdownDeleter;
                    entityDeleteUpdateAdapter.g(items);
                    appDatabase2.o();
                    return unit;
                } finally {
                    appDatabase2.j();
                }
        }
    }
    
    public DaoTransactionTask(CountdownDaoHolder dao, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }
}
