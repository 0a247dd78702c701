// Stand-in: the minified name of androidx.room.InvalidationTracker; syncTriggers(db) is the
// tracker's (internal) trigger sync that RoomDatabase.beginTransaction() runs first.
package N1;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Map;
import java.util.Set;

public final class l_2 extends InvalidationTracker {
    public l_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public void syncTriggers(SupportSQLiteDatabase database) {
        syncTriggers$room_runtime_release(database);
    }
}
