package app.cache.purge

import android.content.Context
import s.U_2
import s.b0_2
import s.s0_2
import app.state2.I_2
import store.CacheDaoQuery
import app.auth.CacheStore
import app.auth.TourCacheReader
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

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
        // This is checked apart from the memory cache, so the disk cache is still cleared when the
        // memory cache is null.
        if (diskCache != null) {
            diskCache.a()
        }
    }
}

/** Runs the update in its own scope, then lets the owner finish it. */
fun runScopedUpdate(
    owner: s0_2,
    source: b0_2,
    value: Any?,
    target: s.B_2,
): suspend () -> Unit = {
    P3.C_2.f(U_2(source, value, owner, target, null))
    owner.i()
}

/**
 * Reads the stored data and its version. When the stored data is corrupt,
 * the last known data is written back and its new version is used.
 */
fun readDataAndVersion(
    data: Ref.ObjectRef<Any?>,
    dataStore: I_2,
    version: Ref.IntRef,
): suspend () -> Unit = {
    try {
        // Data is assigned before the version is read, so if only the version read fails, the
        // freshly read data is what gets written back.
        data.element = dataStore.h()
        version.element = dataStore.f().a()
    } catch (e: s1.b_2) {
        // If the data read itself threw, data.element still holds whatever the caller put there
        // before this call.
        version.element = dataStore.i(data.element, true)
    }
}

/** Applies the transform to the current data and writes the result if it changed. */
fun transformData(
    dataStore: I_2,
    context: CoroutineContext,
    transform: suspend (Any?) -> Any?,
): suspend () -> Any? = {
    val current = I_2.e(dataStore, true)
    val newData = P3.C_2.z(context, app.state2.B_2(transform, current, null))
    check(current.b.hashCode() == current.c) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
    }
    if (current.b != newData) {
        // The check uses equals, so a new but equal object causes no write.
        dataStore.i(newData, true)
    }
    newData
}
