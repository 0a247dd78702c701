// Stand-in: the invented name of androidx.sqlite.db.SupportSQLiteStatement as the DAO code uses
// it (bindString, bindLong, executeUpdateDelete, and the wrapped statement as field delegate).
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqlStatement {
    public final SupportSQLiteStatement delegate;

    public SqlStatement(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
