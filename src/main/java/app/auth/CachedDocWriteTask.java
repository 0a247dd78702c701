/*
 * Writes to cached_docs inside a transaction on the holder's CacheDb. Index 0 inserts the
 * CachedDoc held in value using the holder's insertStatement; any other index runs deleteStatement
 * with value bound as the key. Both paths end the transaction in a finally, release the shared
 * statement after use, and return Unit.INSTANCE.
 */
package app.auth;

import com.welnerix.rivoyage.data.CacheDb;
import com.welnerix.rivoyage.data.CacheDb_Impl;

import room.SharedSQLiteStatement;
import runtime.Unit;
import sqlite.SqlStatement;
import sqlite.SqlTransaction;

import java.util.concurrent.Callable;

public final class CachedDocWriteTask implements Callable {
    /**
     * 0 selects the insert path and any other value the delete path; the choice also fixes what
     * value must hold.
     */
    public final int $callCount;
    public final CacheHolder this$0;
    /**
     * A CachedDoc when the index is 0, otherwise a String key. A value of the wrong type fails
     * with a ClassCastException inside call.
     */
    public final Object value;

    public CachedDocWriteTask(CacheHolder cacheHolder, Object obj, int i) {
        this.$callCount = i;
        this.this$0 = cacheHolder;
        this.value = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        switch (this.$callCount) {
            case 0: {
                CacheHolder cacheHolder = this.this$0;
                CacheDb db = (CacheDb_Impl) cacheHolder.db;
                db.assertNotMainThread();
                db.assertNotMainThread();
                SqlTransaction database = db.getOpenHelper().getWritableDatabase();
                db.invalidationTracker.syncTriggers(database);
                if (database.isWriteAheadLoggingEnabled()) {
                    database.beginTransactionNonExclusive();
                } else {
                    database.beginTransaction();
                }
                try {
                    // On this path the transaction opens first and the statement is acquired
                    // inside it, the reverse of the delete path; both orders keep acquire and
                    // release paired.
                    SharedSQLiteStatement sharedSQLiteStatement = (CachedDocStatements) cacheHolder.insertStatement;
                    CachedDoc doc = (CachedDoc) this.value;
                    SqlStatement statement = sharedSQLiteStatement.acquire();
                    try {
                        // Parameters 1 to 3 follow the order of the insert SQL's column list: key,
                        // json, updatedAt.
                        statement.bindString(1, doc.key);
                        statement.bindString(2, doc.json);
                        statement.bindLong(3, doc.updatedAt);
                        // executeInsert is reached through the statement's delegate, and its
                        // result is not used.
                        statement.delegate.executeInsert();
                    } finally {
                        sharedSQLiteStatement.release(statement);
                    }
                    // Reached only if the insert returned without throwing; otherwise
                    // endTransaction runs without the transaction being marked successful.
                    db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                CacheHolder cacheHolder2 = this.this$0;
                CacheDb db2 = (CacheDb_Impl) cacheHolder2.db;
                SharedSQLiteStatement sharedSQLiteStatement2 = (CachedDocStatements) cacheHolder2.deleteStatement;
                SqlStatement statement2 = sharedSQLiteStatement2.acquire();
                // The key is bound once, before the transaction, to this single acquired
                // statement.
                statement2.bindString(1, (String) this.value);
                try {
                    db2.assertNotMainThread();
                    db2.assertNotMainThread();
                    SqlTransaction database2 = db2.getOpenHelper().getWritableDatabase();
                    db2.invalidationTracker.syncTriggers(database2);
                    if (database2.isWriteAheadLoggingEnabled()) {
                        database2.beginTransactionNonExclusive();
                    } else {
                        database2.beginTransaction();
                    }
                    try {
                        statement2.executeUpdateDelete();
                        db2.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        db2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
