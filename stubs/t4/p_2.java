// Stand-in for androidx.room.SharedSQLiteStatement under its minified name: c() gives the SQL, a() compiles it, d() releases it.
package t4;

public abstract class p_2 {
    protected final RoomDatabase database;

    public p_2(RoomDatabase database) {
        this.database = database;
    }

    public abstract String c();

    /** acquire */
    public x4.j a() {
        String sql = c();
        // Compiles a new statement on every call, unlike Room, which reuses one cached statement
        // while it is free.
        return new x4.j(database.getOpenDatabase().compileStatement(sql), sql, () -> database.onStatementExecuted(sql));
    }

    /** release */
    public void d(x4.j statement) {
        statement.close();
    }
}
