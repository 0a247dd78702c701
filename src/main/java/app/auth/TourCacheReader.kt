package app.auth

import com.welnerix.rivoyage.api.client.infrastructure.Serializer
import com.welnerix.rivoyage.data.CacheDb
import com.welnerix.rivoyage.ui.discovery.Tour
import com.google.gson.reflect.TypeToken

/** Hydrates the pre-baked tour cache into the model the catalogue reads. */
class TourCacheReader(val db: CacheDb) {

    /**
     * Builds the cached tour set, offline. If the cache's build marker does not match the
     * expected contract, the cache is cleared, the marker is rewritten and an empty list is
     * returned. Tours that fail to parse, have no route, or have missing departures are dropped.
     */
    suspend fun loadTours(): List<Tour> {
        val marker = db.cacheDao().get("tourcache/build")
        // A missing marker row also fails this check, so a fresh cache is cleared and starts
        // empty.
        if (marker?.json != "38/contract-1.0.0") {
            // Clear before writing the marker, or clearAll would delete it too.
            db.cacheDao().clearAll()
            db.cacheDao().insert(CachedDoc("tourcache/build", "38/contract-1.0.0", System.currentTimeMillis()))
            return emptyList()
        }
        // The marker key lacks the "tour/" prefix, so it is never parsed as a tour. Null
        // departures drop a tour, but an empty list keeps it.
        return db.cacheDao().getByKeyPrefix("tour/")
            .mapNotNull { parseTour(it.json) }
            .filter { it.route != null && it.departures?.all { slot -> slot != null } == true }
    }

    /** Drops every cached entry. */
    suspend fun clearAll() {
        db.cacheDao().clearAll()
    }

    private fun parseTour(json: String?): Tour? {
        if (json == null) return null
        // as? Tour also drops JSON that parses to null.
        return runCatching { parse(json, TypeToken.get(Tour::class.java)) }.getOrNull() as? Tour
    }

    private fun parse(json: String?, type: TypeToken<*>): Any? {
        if (json == null) return null
        return Serializer.gson.fromJson<Any?>(json, type.type)
    }
}
