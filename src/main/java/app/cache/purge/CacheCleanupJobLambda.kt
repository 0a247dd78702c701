package app.cache.purge

import app.auth.CacheStore
import app.auth.TourCacheReader
import android.content.Context

/**
 * CacheCleanupJob as the profile route builds it (the settings' clear-cache job, held as a
 * one-argument function): invoked with a continuation, it runs the CacheCleanupJob block.
 */
@Suppress("UNCHECKED_CAST")
class CacheCleanupJob(
    scope: r.g_2,
    cacheStore: CacheStore,
    tourCacheReader: TourCacheReader,
    context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") unused: Int,
) : E3.c_2 {
    private val block = CacheCleanupJob(scope, cacheStore, tourCacheReader, context) as Function1<Any?, Any?>

    override fun l(p1: Any?): Any? = block.invoke(p1)
}
