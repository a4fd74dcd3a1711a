/*
 * Writes a list of transactions in one step on a worker thread through Callable. Kind 0 hands the
 * list to insertBatchAdapter.i, and any other kind hands it to deleteAdapter.g. Each path runs
 * between database.b() and database.j().
 */
package app.budget;

import com.arcticluckystar.starlife.AppDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionBatchWriter implements Callable {
    public final int kind;
    public final MoneyDao dao;
    public final ArrayList items;

    public TransactionBatchWriter(MoneyDao moneyDao, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = moneyDao;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                MoneyDao moneyDao = this.dao;
                AppDatabase appDatabase = moneyDao.database;
                appDatabase.b();
                try {
                    moneyDao.insertBatchAdapter.i(this.items);
                    // o() follows the adapter call, so it runs only if the write returned
                    // normally.
                    appDatabase.o();
                    return j6.m_2.a;
                } finally {
                    // j() sits in finally, so it runs whether the adapter call returns or throws.
                    appDatabase.j();
                }
            // Every kind other than 0 takes this delete path.
            default:
                MoneyDao moneyDao2 = this.dao;
                AppDatabase appDatabase2 = moneyDao2.database;
                appDatabase2.b();
                try {
                    moneyDao2.deleteAdapter.g(this.items);
                    appDatabase2.o();
                    return j6.m_2.a;
                } finally {
                    appDatabase2.j();
                }
        }
    }
}
