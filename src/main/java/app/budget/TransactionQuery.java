/*
 * Runs a database query and maps rows to MoneyTransaction records. Kind 0 returns every row as a
 * list and leaves query release to finalize. Any other kind returns the first row or null and
 * releases the query as soon as it finishes. Both kinds resolve column indexes by name and close
 * the cursor before returning.
 */
package app.budget;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionQuery implements Callable {
    public final int kind;
    public final MoneyDao dao;
    public final t4.n_2 query;

    public TransactionQuery(MoneyDao moneyDao, t4.n_2 query, int kind) {
        this.kind = kind;
        this.dao = moneyDao;
        this.query = query;
    }

    @Override
    public void finalize() throws Throwable {
        // Only kind 0 calls query.d() here, because its call() never does. Other kinds do it in
        // call() and fall through to Object.finalize.
        switch (this.kind) {
            case 0:
                this.query.d();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        MoneyTransaction moneyTransaction;
        switch (this.kind) {
            case 0: {
                Cursor cursor = l0.a_2.P(this.dao.database, this.query);
                try {
                    // Column indexes are resolved once by name before the row loop, so the column
                    // order in the table does not matter.
                    int idIndex = l0.c_2.A(cursor, "id");
                    int titleIndex = l0.c_2.A(cursor, "title");
                    int amountIndex = l0.c_2.A(cursor, "amount");
                    int expenseIndex = l0.c_2.A(cursor, "isExpense");
                    int dateIndex = l0.c_2.A(cursor, "date");
                    int categoryIndex = l0.c_2.A(cursor, "categoryTitle");
                    // The list is sized up front from getCount, and the rows are added in cursor
                    // order, which MoneyViewModel's query sets to id descending.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isExpense is stored as an integer: any non-zero value maps to true and 0
                        // to false.
                        MoneyTransaction item = new MoneyTransaction(cursor.getInt(idIndex), cursor.getString(titleIndex), cursor.getDouble(amountIndex), cursor.getInt(expenseIndex) != 0, cursor.getString(dateIndex), cursor.getString(categoryIndex));
                        rows.add(item);
                    }
                    return rows;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = l0.a_2.P(this.dao.database, this.query);
                try {
                    int idIndex = l0.c_2.A(cursor, "id");
                    int titleIndex = l0.c_2.A(cursor, "title");
                    int amountIndex = l0.c_2.A(cursor, "amount");
                    int expenseIndex = l0.c_2.A(cursor, "isExpense");
                    int dateIndex = l0.c_2.A(cursor, "date");
                    int categoryIndex = l0.c_2.A(cursor, "categoryTitle");
                    // Only the first row is read. An empty result gives null, so callers must
                    // handle a missing transaction.
                    if (cursor.moveToFirst()) {
                        moneyTransaction = new MoneyTransaction(cursor.getInt(idIndex), cursor.getString(titleIndex), cursor.getDouble(amountIndex), cursor.getInt(expenseIndex) != 0, cursor.getString(dateIndex), cursor.getString(categoryIndex));
                    } else {
                        moneyTransaction = null;
                    }
                    return moneyTransaction;
                } finally {
                    cursor.close();
                    // Unlike kind 0, this kind releases its query right after the cursor closes,
                    // whether reading succeeded or threw.
                    this.query.d();
                }
            }
        }
    }
}
