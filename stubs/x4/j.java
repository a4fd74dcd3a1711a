// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name: a compiled statement with its binders (value first, then the 1-based index).
package x4;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike the library's statement, execute, executeInsert and executeUpdateDelete here also run
 * onExecuted once the statement returns, and skip it when the statement throws.
 */
public final class j {
    private final SQLiteStatement statement;
    private final String sql;
    private final Runnable onExecuted;

    public j(SQLiteStatement statement, String sql, Runnable onExecuted) {
        this.statement = statement;
        this.sql = sql;
        this.onExecuted = onExecuted;
    }

    /** execute */
    public void b() {
        statement.execute();
        onExecuted.run();
    }

    /** bindDouble */
    public void f(double value, int index) {
        statement.bindDouble(index, value);
    }

    /** bindNull */
    public void h(int index) {
        statement.bindNull(index);
    }

    /** bindLong */
    public void k(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void p(String value, int index) {
        statement.bindString(index, value);
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        onExecuted.run();
        return rowId;
    }

    public int executeUpdateDelete() {
        int count = statement.executeUpdateDelete();
        onExecuted.run();
        return count;
    }

    public void close() {
        statement.close();
    }

    @Override
    public String toString() {
        return sql;
    }
}
