// Stand-in: the minified name of androidx.sqlite.db.SupportSQLiteOpenHelper, whose writable
// database the DAO code types as sqlite.SqlTransaction.
package R1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlite.SqlTransaction;

public interface b_2 extends SupportSQLiteOpenHelper {
    @Override
    SqlTransaction getWritableDatabase();
}
