/*
 * Runs one of two deletes on cached_docs as a Callable. Index 0 executes the statement held in the
 * holder's clearStatement; any other index executes tourStatement with "tour/" bound as parameter
 * 1. Each path acquires the shared statement, opens a write transaction on the CacheDb, executes
 * the statement, marks the transaction successful and ends it. It then releases the statement in
 * an outer finally, even if a step threw.
 */
package app.auth;

import com.welnerix.rivoyage.data.CacheDb;
import com.welnerix.rivoyage.data.CacheDb_Impl;

import room.SharedSQLiteStatement;
import runtime.Unit;
import sqlite.SqlStatement;
import sqlite.SqlTransaction;

import java.util.concurrent.Callable;

public final class CacheClearTask implements Callable {
    /**
     * 0 selects clearStatement, and any other value selects tourStatement.
     */
    public final int $callCount;
    /**
     * Supplies the database and the prepared statements that call uses.
     */
    public final CacheHolder this$0;

    public CacheClearTask(CacheHolder cacheHolder, int i) {
        this.$callCount = i;
        this.this$0 = cacheHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws CloneNotSupportedException {
        switch (this.$callCount) {
            case 0: {
                CacheHolder cacheHolder = this.this$0;
                SharedSQLiteStatement sharedSQLiteStatement = (CachedDocStatements) cacheHolder.clearStatement;
                CacheDb db = (CacheDb_Impl) cacheHolder.db;
                // Acquired before the try, so the release in the outer finally always pairs with
                // an acquire that succeeded.
                SqlStatement statement = sharedSQLiteStatement.acquire();
                try {
                    db.assertNotMainThread();
                    db.assertNotMainThread();
                    SqlTransaction database = db.getOpenHelper().getWritableDatabase();
                    db.invalidationTracker.syncTriggers(database);
                    // With write-ahead logging on, a non-exclusive transaction is begun, otherwise
                    // a plain one. Either way, endTransaction in the inner finally closes it.
                    if (database.isWriteAheadLoggingEnabled()) {
                        database.beginTransactionNonExclusive();
                    } else {
                        database.beginTransaction();
                    }
                    try {
                        statement.executeUpdateDelete();
                        // Reached only if executeUpdateDelete returned without throwing.
                        db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(statement);
                }
                // The Callable must yield a value, so Unit.INSTANCE is returned and the number of
                // deleted rows is dropped.
                return Unit.INSTANCE;
            }
            default: {
                CacheHolder cacheHolder2 = this.this$0;
                SharedSQLiteStatement sharedSQLiteStatement2 = (CachedDocStatements) cacheHolder2.tourStatement;
                CacheDb db2 = (CacheDb_Impl) cacheHolder2.db;
                SqlStatement statement2 = sharedSQLiteStatement2.acquire();
                // With the LIKE ? || '%' delete from CachedDocStatements, the value "tour/"
                // matches keys such as "tour/42" but not "tours".
                statement2.bindString(1, "tour/");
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
