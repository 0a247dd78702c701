package app.cache.purge

import K1.F_2
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.TourCacheReader

/**
 * Runs the session step, clears the on-device cache and the search store, each step ignoring its
 * own failure, then routes to Search.
 */
class ClearSearchCache(
    private val navigator: F_2,
    private val sessionStore: AuthRepository,
    private val cacheHolder: CacheStore,
    private val searchStore: TourCacheReader,
    private val navigation: () -> Any?,
) {
    suspend fun run() {
        // A failure in one step does not stop the later steps, and navigation to Search always
        // runs.
        runCatching { sessionStore.logout() }
        runCatching { cacheHolder.db.cacheDao().clearAll() }
        runCatching { searchStore.clearAll() }
        navigator.l("search") { (it as K1.J_2).a((navigation() as Number).toInt(), { b -> (b as navigation.PopUpToBuilder).inclusive = true }) }
    }
}
