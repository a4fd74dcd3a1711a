// Stand-in for androidx.room.EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged under one minified name): e() binds one entity, h/i insert one or many, f/g delete or update one or many.
package t4;

import java.util.Collections;

public abstract class e_2 extends p_2 {
    public e_2(RoomDatabase database) {
        super(database);
    }

    public abstract void e(x4.j statement, Object entity);

    /** insert */
    public final void h(Object entity) {
        i(Collections.singletonList(entity));
    }

    /** insert every entity */
    public final void i(Iterable entities) {
        run(entities, true);
    }

    /** delete or update (handle) */
    public final void f(Object entity) {
        g(Collections.singletonList(entity));
    }

    /** delete or update every entity (handleMultiple) */
    public final void g(Iterable entities) {
        // Returns nothing, unlike Room's handle and handleMultiple, which return how many rows
        // were deleted or updated.
        run(entities, false);
    }

    private void run(Iterable entities, boolean insert) {
        x4.j statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                if (insert) {
                    statement.executeInsert();
                } else {
                    statement.executeUpdateDelete();
                }
            }
        } finally {
            d(statement);
        }
    }
}
