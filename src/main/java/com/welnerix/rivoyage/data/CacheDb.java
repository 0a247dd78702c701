package com.welnerix.rivoyage.data;

import app.auth.CacheHolder;

/**
 * The offline JSON cache: one table, cached_docs, of {@link app.auth.CachedDoc} rows. Room builds
 * the generated {@link CacheDb_Impl} for it.
 */
public abstract class CacheDb extends room.RoomDatabase {

    public abstract CacheHolder cacheHolder();

    public CacheDao cacheDao() {
        return cacheHolder();
    }
}
