package com.welnerix.rivoyage.data

import app.auth.CachedDoc

/** Access to the cached_docs table; Room's generated implementation is app.auth.CacheHolder. */
interface CacheDao {
    val db: CacheDb

    suspend fun get(key: String): CachedDoc?

    suspend fun getByKeyPrefix(prefix: String): List<CachedDoc>

    suspend fun insert(doc: CachedDoc)

    suspend fun put(doc: CachedDoc)

    suspend fun delete(key: String)

    suspend fun clearAll()
}
