package app.cache.purge

import android.content.Context
import app.journey.NavigateAction
import store.CacheDaoQuery
import app.auth.CacheStore
import app.auth.TourCacheReader

/**
 * Empties the tour cache table, the tour cache reader and the image loader's
 * memory and disk caches, then opens the search screen. A failing step does
 * not stop the ones after it.
 */
fun SearchCachePurge(
    navController: K1.F_2,
    cacheStore: CacheStore,
    tourCacheReader: TourCacheReader,
    context: Context,
    onCleared: () -> Unit,
): suspend P3.A_2.() -> Unit = {
    runCatching {
        // Errors in the clearing steps are swallowed, so navigation to the search screen still
        // runs even if every step throws.
        val dao = cacheStore.database.cacheDao()
        N1.d_2.b(dao.db, CacheDaoQuery(dao, 0))
    }
    runCatching { tourCacheReader.clear() }
    runCatching {
        val memoryCache = Y1.a_2.a(context).c.value
        if (memoryCache != null) {
            memoryCache.a.z()
            memoryCache.b.c()
        }
        val diskCache = Y1.a_2.a(context).d.value
        // This has its own null check, so the disk cache is cleared even without a memory cache.
        if (diskCache != null) {
            diskCache.a()
        }
    }
    navController.l("search", NavigateAction(onCleared, 5))
}
