// Stand-in: the invented name of androidx.sqlite.db.SupportSQLiteDatabase as the DAO code types
// the writable database (beginTransaction…, setTransactionSuccessful, isWriteAheadLoggingEnabled).
package sqlite

import androidx.sqlite.db.SupportSQLiteDatabase

interface SqlTransaction : SupportSQLiteDatabase {
    companion object {
        @JvmStatic
        fun of(database: SupportSQLiteDatabase): SqlTransaction =
            database as? SqlTransaction ?: Wrapped(database)
    }

    private class Wrapped(database: SupportSQLiteDatabase) : SqlTransaction, SupportSQLiteDatabase by database
}
