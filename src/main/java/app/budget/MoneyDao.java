/*
 * Holds the database and five adapters built against it, which the transaction tasks share.
 * TransactionQuery reads through database. TransactionWriteTask and TransactionBatchWriter call
 * the insert and delete adapters between database.b() and database.j().
 */
package app.budget;

import com.arcticluckystar.starlife.AppDatabase_Impl;

import app.countdown.ClearTableStatement;
import app.countdown.EntityDeleteUpdateAdapter;
import app.countdown.EntityInsertAdapter;

public final class MoneyDao {
    public final EntityDeleteUpdateAdapter deleteAdapter;
    public final EntityDeleteUpdateAdapter deleteBatchAdapter;
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityInsertAdapter insertBatchAdapter;
    public final ClearTableStatement updateAdapter;

    public MoneyDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        // EntityInsertAdapter and EntityDeleteUpdateAdapter are each built twice, once with 4 and
        // once with 5, so which field a caller picks decides which configuration runs.
        this.insertAdapter = new EntityInsertAdapter(appDatabase_Impl, 4);
        this.insertBatchAdapter = new EntityInsertAdapter(appDatabase_Impl, 5);
        this.deleteAdapter = new EntityDeleteUpdateAdapter(appDatabase_Impl, 4);
        this.deleteBatchAdapter = new EntityDeleteUpdateAdapter(appDatabase_Impl, 5);
        this.updateAdapter = new ClearTableStatement(appDatabase_Impl, 2);
    }
}
