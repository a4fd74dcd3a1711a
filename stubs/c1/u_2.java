// Stand-in for Room's table-observing flow body (CoroutinesRoom.createFlow's lambda, kind 5 of the R8-merged class c1.u_2): the database, the tables to watch and the query to re-run; a0.z_2 turns it into a flow.
package c1;

import java.util.concurrent.Callable;

public final class u_2 {
    public final t4.RoomDatabase database;
    public final String[] tables;
    public final Callable callable;
    public final int kind;

    public u_2(t4.RoomDatabase database, String[] tables, Callable callable, Object completion, int kind) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
        this.kind = kind;
    }
}
