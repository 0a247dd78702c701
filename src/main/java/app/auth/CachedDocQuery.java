/*
 * Runs a Room query against the holder's CacheDb and maps the rows to CachedDoc. Index 0 reads
 * every row into a list; any other index reads only the first row and returns it, or null when
 * there is none. Both paths look up the key, json and updatedAt columns by name, and both close
 * the cursor and release the query in a finally, so one task runs its query once.
 */
package app.auth;

import android.database.Cursor;

import com.welnerix.rivoyage.data.CacheDb_Impl;

import androidx.room.util.CursorUtil;
import room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CachedDocQuery implements Callable {
    /**
     * 0 selects the list form, and any other value selects the single-row form.
     */
    public final int $callCount;
    /**
     * A query built by the caller with its arguments already bound. This task releases it when
     * call finishes, whether or not the read threw.
     */
    public final RoomSQLiteQuery $statement;
    public final CacheHolder this$0;

    public CachedDocQuery(CacheHolder cacheHolder, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.$callCount = i;
        this.this$0 = cacheHolder;
        this.$statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$callCount) {
            case 0:
                Cursor cursor = ((CacheDb_Impl) this.this$0.db).query(this.$statement, null);
                try {
                    // Looking the columns up by name fails at once if the result lacks one,
                    // instead of reading a wrong index later.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "json");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // The list is sized from the cursor's row count; an empty result gives an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(columnIndexOrThrow);
                        String string2 = cursor.getString(columnIndexOrThrow2);
                        long j = cursor.getLong(columnIndexOrThrow3);
                        CachedDoc cachedDoc = new CachedDoc(string, string2, j);
                        arrayList.add(cachedDoc);
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.$statement.release();
                }
            default:
                Cursor cursor2 = ((CacheDb_Impl) this.this$0.db).query(this.$statement, null);
                try {
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor2, "key");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor2, "json");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor2, "updatedAt");
                    CachedDoc cachedDoc2 = null;
                    // Only the first row is read. With two matching rows the second is ignored,
                    // and with none, null is returned.
                    if (cursor2.moveToFirst()) {
                        String string3 = cursor2.getString(columnIndexOrThrow4);
                        String string4 = cursor2.getString(columnIndexOrThrow5);
                        long j2 = cursor2.getLong(columnIndexOrThrow6);
                        cachedDoc2 = new CachedDoc(string3, string4, j2);
                    }
                    return cachedDoc2;
                } finally {
                    cursor2.close();
                    this.$statement.release();
                }
        }
    }
}
