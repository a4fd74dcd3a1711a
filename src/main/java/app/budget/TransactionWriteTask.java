/*
 * Applies one transaction write, picked by kind, on a worker thread through Callable. The write
 * runs between database.b() and database.j(), with o() called only after it returns normally.
 */
package app.budget;

import com.arcticluckystar.starlife.AppDatabase;

import java.util.concurrent.Callable;

public final class TransactionWriteTask implements Callable {
    public final int kind;
    public final MoneyDao dao;
    public final MoneyTransaction transaction;

    public TransactionWriteTask(MoneyDao moneyDao, MoneyTransaction moneyTransaction, int kind) {
        this.kind = kind;
        this.dao = moneyDao;
        this.transaction = moneyTransaction;
    }

    @Override
    public final Object call() {
        // Kind 0 goes through deleteBatchAdapter.f, kind 1 through insertAdapter.h, and any other
        // kind through deleteAdapter.f.
        switch (this.kind) {
            case 0:
                MoneyDao moneyDao = this.dao;
                AppDatabase appDatabase = moneyDao.database;
                appDatabase.b();
                try {
                    moneyDao.deleteBatchAdapter.f(this.transaction);
                    // o() is skipped if the adapter throws, because the exception leaves the try
                    // block before reaching it.
                    appDatabase.o();
                    return j6.m_2.a;
                } finally {
                    // j() always runs in finally, on both success and failure.
                    appDatabase.j();
                }
            case 1:
                MoneyDao moneyDao2 = this.dao;
                AppDatabase appDatabase2 = moneyDao2.database;
                appDatabase2.b();
                try {
                    moneyDao2.insertAdapter.h(this.transaction);
                    appDatabase2.o();
                    return j6.m_2.a;
                } finally {
                    appDatabase2.j();
                }
            default:
                MoneyDao moneyDao3 = this.dao;
                AppDatabase appDatabase3 = moneyDao3.database;
                appDatabase3.b();
                try {
                    moneyDao3.deleteAdapter.f(this.transaction);
                    appDatabase3.o();
                    return j6.m_2.a;
                } finally {
                    appDatabase3.j();
                }
        }
    }
}
