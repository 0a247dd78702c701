package app.auth

import com.welnerix.rivoyage.api.client.infrastructure.Serializer
import com.welnerix.rivoyage.data.CacheDb
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException

/**
 * Offline-first cache store over the generated [CacheDao].
 *
 * The docs are stored as JSON strings (see [CachedDoc]) and re-hydrated via the
 * shared Gson instance the generated APIs use.
 **/
class CacheStore(val db: CacheDb) {

    /**
     * Network-first fetch: on success persists + returns (hydrated fresh).
     * On failure returns the last cached value (hydrated stale), or rethrows the
     * failure if there is nothing cached under [key].
     */
    suspend fun loadOrFetch(key: String, type: TypeToken<*>, fetch: suspend () -> Any?): CachedValue<Any?> {
        return try {
            val value = fetch()
            try {
                db.cacheDao().insert(CachedDoc(key, Serializer.gson.toJson(value), System.currentTimeMillis()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed write still returns the freshly fetched value.
            }
            CachedValue(value, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any exception from fetch lands here; with no cached row, the
            // original failure is rethrown.
            val cached = db.cacheDao().get(key) ?: throw e
            // Parse errors here propagate, unlike in peek.
            CachedValue(parse(cached.json, type), true)
        }
    }

    /** Cached-only read for an exact key. */
    suspend fun peek(key: String, type: TypeToken<*>): Any? {
        val row = db.cacheDao().get(key) ?: return null
        // A row that fails to parse reads the same as a missing one.
        return runCatching { parse(row.json, type) }.getOrNull()
    }

    /** Cached-only read for an exact key, plus how long ago it was stored. */
    suspend fun peekAged(key: String, type: TypeToken<*>): Pair<Any, Long>? {
        val row = db.cacheDao().get(key) ?: return null
        val value = runCatching { parse(row.json, type) }.getOrNull() ?: return null
        // Age is in milliseconds: stored at 1_000 and read at 61_000 gives 60_000.
        return Pair(value, System.currentTimeMillis() - row.updatedAt)
    }

    private fun parse(json: String?, type: TypeToken<*>): Any? {
        if (json == null) return null
        return Serializer.gson.fromJson<Any?>(json, type.type)
    }
}
