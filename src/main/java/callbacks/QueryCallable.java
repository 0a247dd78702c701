/*
 * Room uses this delegate when it opens the cache database. On a new file it runs createAllTables.
 * It then checks that the live cached_docs layout matches the layout built in onValidateSchema,
 * and once the database is open it passes the connection to the database object so its open
 * callbacks run. The columns in onValidateSchema must match the CREATE TABLE statement exactly, or
 * opening fails with the mismatch message.
 */
package callbacks;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.welnerix.rivoyage.data.CacheDb_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room's generated open-helper delegate of CacheDb (schema version 1): creates, drops and checks
 * the cached_docs table.
 */
public final class QueryCallable extends RoomOpenHelper.Delegate {
    public final CacheDb_Impl database;

    /** The index is the kind of the merged class; the delegate is kind 29. */
    public QueryCallable(int kind, CacheDb_Impl database) {
        // Room compares the schema version 1 with the version stored in the file to decide whether
        // a migration is needed.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Because key is the primary key, each key has at most one row; json may be null but
        // updatedAt may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cached_docs` (`key` TEXT NOT NULL, `json` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cached_docs`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        this.database.onOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(3);
        // In each TableInfo.Column the boolean is notNull and the int is the column's position in
        // the primary key: 1 for key and 0 for the other columns.
        columns.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("json", new TableInfo.Column("json", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two empty sets mean no foreign keys and no indices are expected, so an index added
        // only in SQL makes the comparison fail.
        TableInfo expected = new TableInfo("cached_docs", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo existing = TableInfo.read(db, "cached_docs");
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false,
                    "cached_docs(app.auth.CachedDoc).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
