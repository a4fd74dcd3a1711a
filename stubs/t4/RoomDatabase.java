// Stand-in for androidx.room.RoomDatabase (the code never writes its minified name): one SQLite file through android.database.sqlite, transactions, and table-change notification for the query flows.
package t4;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+`?(\\w+)`?",
            Pattern.CASE_INSENSITIVE);

    private SQLiteOpenHelper openHelper;
    private final Map<String, MutableStateFlow<Long>> tableVersions = new HashMap<>();
    private final Set<String> pendingTables = new HashSet<>();
    private final ArrayDeque<Boolean> transactionLevels = new ArrayDeque<>();
    private boolean transactionFailed;

    /** Creates the tables of a new database file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    final void open(Context context, String name, int version) {
        openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion);
            }
        };
    }

    public final SQLiteDatabase getOpenDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }

    /** beginTransaction */
    public void b() {
        getOpenDatabase().beginTransaction();
        synchronized (this) {
            transactionLevels.push(false);
        }
    }

    /** setTransactionSuccessful */
    public void o() {
        getOpenDatabase().setTransactionSuccessful();
        synchronized (this) {
            transactionLevels.pop();
            transactionLevels.push(true);
        }
    }

    /** endTransaction; once the outermost transaction has committed, the written tables are announced. */
    public void j() {
        getOpenDatabase().endTransaction();
        List<String> committed = new ArrayList<>();
        synchronized (this) {
            transactionFailed |= !transactionLevels.pop();
            if (!transactionLevels.isEmpty()) {
                return;
            }
            if (!transactionFailed) {
                committed.addAll(pendingTables);
            }
            pendingTables.clear();
            transactionFailed = false;
        }
        invalidate(committed);
    }

    /** Runs a query with its bound arguments. */
    public final Cursor query(n_2 query) {
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        };
        // Runs on whatever thread calls it, unlike Room, which throws when a query is made on the
        // main thread unless main-thread queries were allowed.
        return getOpenDatabase().rawQueryWithFactory(factory, query.sql, null, null);
    }

    /** Called after a statement ran; a write to a table reaches its observers after the commit. */
    final void onStatementExecuted(String sql) {
        // Only a statement that passes through here and starts with INSERT, UPDATE or DELETE FROM
        // marks its table changed, unlike Room, whose invalidation tracker uses SQLite triggers
        // and so sees every write to a table.
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (!matcher.find()) {
            return;
        }
        String table = matcher.group(1);
        synchronized (this) {
            if (!transactionLevels.isEmpty()) {
                pendingTables.add(table);
                return;
            }
        }
        invalidate(java.util.Collections.singletonList(table));
    }

    private void invalidate(List<String> tables) {
        for (String table : tables) {
            MutableStateFlow<Long> version = versionOf(table);
            version.setValue(version.getValue() + 1);
        }
    }

    private synchronized MutableStateFlow<Long> versionOf(String table) {
        MutableStateFlow<Long> version = tableVersions.get(table);
        if (version == null) {
            version = StateFlowKt.MutableStateFlow(0L);
            tableVersions.put(table, version);
        }
        return version;
    }

    /** A number that changes whenever one of the tables has been written. */
    public final long version(String[] tables) {
        long sum = 0;
        for (String table : tables) {
            sum += versionOf(table).getValue();
        }
        return sum;
    }

    /** A flow that emits after every committed write to one of the tables. */
    public final Flow<Long> invalidations(String[] tables) {
        Flow<Long>[] flows = new Flow[tables.length];
        for (int index = 0; index < tables.length; index++) {
            flows[index] = versionOf(tables[index]);
        }
        return FlowKt.merge(flows);
    }
}
