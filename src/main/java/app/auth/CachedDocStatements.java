/*
 * Supplies the SQL for the shared statements on cached_docs, one per index. 0 inserts or replaces
 * a row, 1 deletes every row, 2 deletes one key, and any other index deletes the keys that start
 * with a bound prefix.
 */
package app.auth;

import com.welnerix.rivoyage.data.CacheDb_Impl;

import room.SharedSQLiteStatement;

/* SQL of the cached_docs statement selected by the index it was built with. */
public final class CachedDocStatements extends SharedSQLiteStatement {
    public final int $callCount;

    public CachedDocStatements(CacheDb_Impl cacheDb_Impl, int i) {
        super(cacheDb_Impl);
        this.$callCount = i;
    }

    @Override
    public final String createQuery() {
        switch (this.$callCount) {
            case 0:
                return "INSERT OR REPLACE INTO `cached_docs` (`key`,`json`,`updatedAt`) VALUES (?,?,?)";
            case 1:
                return "DELETE FROM cached_docs";
            case 2:
                return "DELETE FROM cached_docs WHERE key = ?";
            default:
                // The pattern is parameter 1 followed by '%', so binding "tour/" gives tour/%. A %
                // or _ inside the bound value still acts as a wildcard.
                return "DELETE FROM cached_docs WHERE key LIKE ? || '%'";
        }
    }
}
