package app.cache

import app.journey.JourneyQuery
import java.util.UUID

/** Cache keys of journey details. */
object CacheKeys {
    /** "journey/<route>/<ship>", followed by "?<query>" when the query has parameters. */
    @JvmStatic
    fun cacheKey(routeId: UUID, shipId: UUID, query: JourneyQuery): String {
        val q = query.toQueryString()
        return if (q.isEmpty()) "journey/$routeId/$shipId" else "journey/$routeId/$shipId?$q"
    }
}

/** [CacheKeys.cacheKey] as a top-level function. */
fun cacheKey(routeId: UUID, shipId: UUID, query: JourneyQuery): String = CacheKeys.cacheKey(routeId, shipId, query)
