// Stand-in for androidx.room.RoomSQLiteQuery under its minified name: a query string and its bound arguments.
package t4;

import android.database.sqlite.SQLiteProgram;

public final class n_2 {
    final String sql;
    private final Object[] arguments;

    private n_2(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount + 1];
    }

    /** acquire */
    public static n_2 a(String sql, int argumentCount) {
        return new n_2(sql, argumentCount);
    }

    /** bindLong (the callers pass an int id) */
    public void k(int value, int index) {
        arguments[index] = (long) value;
    }

    /** release: nothing is pooled here. */
    public void d() {
    }

    void bindTo(SQLiteProgram program) {
        for (int index = 1; index < arguments.length; index++) {
            Object argument = arguments[index];
            if (argument == null) {
                program.bindNull(index);
            } else {
                // Only long and null arguments can be bound, unlike RoomSQLiteQuery, which also
                // binds strings, doubles and blobs.
                program.bindLong(index, (Long) argument);
            }
        }
    }

    @Override
    public String toString() {
        return sql;
    }
}
