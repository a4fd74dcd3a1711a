// Stand-in for androidx.room.RoomDatabase.Builder under its minified name, with the database class and file name the app passes (R8 folded them in): a() builds and opens the database.
package t4;

import android.content.Context;

import com.arcticluckystar.starlife.AppDatabase;

public final class m_2 {
    private static final String NAME = "starlife_database";
    private static final int VERSION = 1;

    private final Context context;
    /** requireMigration; with one schema version there is nothing to migrate. */
    public boolean h = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean i;

    public m_2(Context context) {
        this.context = context;
    }

    /** build: instantiates the generated AppDatabase_Impl, as Room finds it by name. */
    public AppDatabase a() {
        // The build never reads h or i, unlike Room's builder, whose migration flags decide
        // whether a schema change drops the tables or fails.
        AppDatabase database;
        try {
            database = (AppDatabase) Class.forName(AppDatabase.class.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + AppDatabase.class.getName(), e);
        }
        ((RoomDatabase) database).open(context, NAME, VERSION);
        return database;
    }
}
