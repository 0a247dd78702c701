// Stand-in: the minified name of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
// (context, name, callback); it hands on to the helper FrameworkSQLiteOpenHelperFactory makes.
package S1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import R1.b_2;
import sqlite.SqlTransaction;

public final class g_2 implements b_2 {
    private final SupportSQLiteOpenHelper helper;
    private volatile SupportSQLiteDatabase lastDatabase;
    private volatile SqlTransaction lastWrapped;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override
    public SqlTransaction getWritableDatabase() {
        SupportSQLiteDatabase database = helper.getWritableDatabase();
        // Unlike the real helper, which returns the database itself, this stub returns a
        // SqlTransaction.of wrapper, rebuilt only when the helper gives a different database
        // object.
        if (database != lastDatabase) {
            lastWrapped = SqlTransaction.of(database);
            lastDatabase = database;
        }
        return lastWrapped;
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
