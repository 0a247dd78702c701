// Stand-in: the invented name of androidx.room.SharedSQLiteStatement (a reusable prepared
// statement: createQuery, acquire, release); it hands on to a real one.
package room;

import sqlite.SqlStatement;

public abstract class SharedSQLiteStatement {
    private final androidx.room.SharedSQLiteStatement real;

    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        this.real = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return SharedSQLiteStatement.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public SqlStatement acquire() {
        return new SqlStatement(real.acquire());
    }

    public void release(SqlStatement statement) {
        real.release(statement.delegate);
    }
}
