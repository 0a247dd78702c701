package app.cache.purge

import android.content.Context
import app.journey.NavigateAction
import coil.imageLoader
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
    onCleared: () -> Any?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    runCatching {
        // Errors in the clearing steps are swallowed, so navigation to the search screen still
        // runs even if every step throws.
        cacheStore.db.cacheDao().clearAll()
    }
    runCatching { tourCacheReader.clearAll() }
    runCatching {
        context.imageLoader.memoryCache?.clear()
        // The disk cache is cleared even without a memory cache.
        context.imageLoader.diskCache?.clear()
    }
    navController.l("search", NavigateAction({ onCleared() }, 5))
}
