/*
 * Performs one database write for a single CountdownItem when call() runs, with kind picking the
 * adapter: 0 the inventoryDeleter, 1 the countdownInserter, any other value the countdownDeleter.
 * Every branch brackets the adapter call between db.b() and db.j(), calling db.o() only after the
 * adapter returns without throwing.
 */
package app.countdown;

import com.arcticluckystar.starlife.AppDatabase;
import com.arcticluckystar.starlife.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class DatabaseWriteTask implements Callable {
    public final int kind;
    public final CountdownDaoHolder dao;
    public final CountdownItem entity;

    public DatabaseWriteTask(CountdownDaoHolder inserter, CountdownItem entity, int kind) {
        this.kind = kind;
        this.dao = inserter;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                CountdownDaoHolder holder = dao;
                AppDatabase db = (AppDatabase_Impl) holder.database;
                db.b();

                // The finally block makes db.j() run even when the adapter throws; in that case
                // db.o() is skipped and the exception propagates out of call().
                try {
                    ((EntityDeleteUpdateAdapter) holder.inventoryDeleter).f(entity);
                    db.o();
                } finally {
                    db.j();
                }

                return j6.m_2.a;
            }
            // Same b, o, j sequence as the other branches; only the adapter used and the method
            // called on it differ.
            case 1: {
                CountdownDaoHolder holder = dao;
                AppDatabase db = (AppDatabase_Impl) holder.database;
                db.b();

                try {
                    ((EntityInsertAdapter) holder.countdownInserter).h(entity);
                    db.o();
                } finally {
                    db.j();
                }

                return j6.m_2.a;
            }
            default: {
                CountdownDaoHolder holder = dao;
                AppDatabase db = (AppDatabase_Impl) holder.database;
                db.b();

                try {
                    ((EntityDeleteUpdateAdapter) holder.countdownDeleter).f(entity);
                    db.o();
                } finally {
                    db.j();
                }

                return j6.m_2.a;
            }
        }
    }
}
