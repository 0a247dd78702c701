/*
 * Each DAO call runs through CoroutinesRoom.execute on the db field. Reads acquire a one-argument
 * query bound to the key or prefix, writes pass a task object, and put only forwards to insert.
 * The constructor sets none of the fields, so db has to be assigned before any query runs.
 */
package app.auth;

import androidx.room.CoroutinesRoom;

import com.welnerix.rivoyage.data.CacheDao;
import com.welnerix.rivoyage.data.CacheDb;

import kotlin.coroutines.Continuation;

import room.RoomSQLiteQuery;
import room.SharedSQLiteStatement;

/**
 * Room's generated implementation of {@link CacheDao}. Its four shared statements are set by
 * CacheDb_Impl: 0 insert or replace, 1 delete all, 2 delete by key, 3 delete "tour/" keys.
 */
public final class CacheHolder implements CacheDao {
    public CacheDb db;
    public SharedSQLiteStatement insertStatement;
    public SharedSQLiteStatement clearStatement;
    public SharedSQLiteStatement deleteStatement;
    public SharedSQLiteStatement tourStatement;

    /** The index is the kind of the merged class; the DAO is kind 0. */
    public CacheHolder(int kind) {
    }

    @Override
    public CacheDb getDb() {
        return this.db;
    }

    @Override
    public Object get(String key, Continuation<? super CachedDoc> continuation) {
        // The placeholder count of 1 matches the single ? bound on the next line; bind indexes
        // start at 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cached_docs WHERE key = ?", 1);
        query.bindString(1, key);
        // false marks a read, so it runs outside a transaction.
        return CoroutinesRoom.execute(this.db, false, new CachedDocQuery(this, query, 1), continuation);
    }

    @Override
    public Object getByKeyPrefix(String prefix, Continuation<? super java.util.List<CachedDoc>> continuation) {
        // The ? || '%' concatenation makes a prefix match: prefix "tour/" matches "tour/42". Any %
        // or _ inside the prefix still acts as a LIKE wildcard.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cached_docs WHERE key LIKE ? || '%'", 1);
        query.bindString(1, prefix);
        return CoroutinesRoom.execute(this.db, false, new CachedDocQuery(this, query, 0), continuation);
    }

    @Override
    public Object insert(CachedDoc doc, Continuation<? super kotlin.Unit> continuation) {
        // true runs the write inside a transaction.
        return CoroutinesRoom.execute(this.db, true, new CachedDocWriteTask(this, doc, 0), continuation);
    }

    @Override
    public Object put(CachedDoc doc, Continuation<? super kotlin.Unit> continuation) {
        // put has no SQL of its own and behaves exactly like insert.
        return insert(doc, continuation);
    }

    @Override
    public Object delete(String key, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new CachedDocWriteTask(this, key, 1), continuation);
    }

    @Override
    public Object clearAll(Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new CacheClearTask(this, 0), continuation);
    }
}
