package app.cache.purge

import android.content.Context
import coil.imageLoader
import app.auth.CacheStore
import app.auth.TourCacheReader

/**
 * Empties the tour cache table, the tour cache reader and the image loader's
 * memory and disk caches. A failing step does not stop the ones after it.
 */
fun CacheCleanupJob(
    state: r.g_2,
    cacheStore: CacheStore,
    tourCacheReader: TourCacheReader,
    context: Context,
): suspend () -> Unit = {
    runCatching {
        cacheStore.db.cacheDao().clearAll()
    }
    runCatching { tourCacheReader.clearAll() }
    runCatching {
        context.imageLoader.memoryCache?.clear()
        // The disk cache is cleared even without a memory cache.
        context.imageLoader.diskCache?.clear()
    }
}
