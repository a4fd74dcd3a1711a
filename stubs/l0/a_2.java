// Stand-in for the R8-merged class l0.a_2; holds Room's DBUtil.query (P). Other members of the merged class come from their own owners.
package l0;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** DBUtil.query(db, query, false, null) */
    public static Cursor P(t4.RoomDatabase database, t4.n_2 query) {
        return database.query(query);
    }
}
