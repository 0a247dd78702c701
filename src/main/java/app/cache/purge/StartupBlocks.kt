/*
 * Two Function2 wrappers that delegate to suspend blocks and so can be launched as coroutine
 * bodies. StartupInitBlock hands SearchCachePurge a lambda that calls onCleared.
 * StartupLaunchBlock builds a fresh ClearSearchCache on each invocation and runs it, passing
 * navigation as a lambda. Each of them drops its last constructor argument.
 */
package app.cache.purge

import android.content.Context
import app.auth.AuthRepository
import app.auth.CacheStore
import app.auth.TourCacheReader
import kotlinx.coroutines.CoroutineScope

/**
 * The block StartupTask kind 1 launches: SearchCachePurge (clear the caches, then "search").
 */
@Suppress("UNCHECKED_CAST")
class StartupInitBlock(
    navigator: K1.F_2,
    cacheStore: CacheStore,
    tourCacheReader: TourCacheReader,
    context: Context,
    onCleared: functions.Action0,
    unused: Any?,
) : Function2<Any?, Any?, Any?> by (
    SearchCachePurge(navigator, cacheStore, tourCacheReader, context) { onCleared.invoke() } as Function2<Any?, Any?, Any?>
)

/**
 * The block StartupTask kind 0 launches on sign-out: ClearSearchCache.run() (session, caches, then
 * "search").
 */
@Suppress("UNCHECKED_CAST")
class StartupLaunchBlock(
    navigator: K1.F_2,
    auth: AuthRepository,
    cacheStore: CacheStore,
    tourCacheReader: TourCacheReader,
    navigation: functions.Action0,
    unused: Any?,
) : Function2<Any?, Any?, Any?> by (
    launchBlock(navigator, auth, cacheStore, tourCacheReader) { navigation.invoke() } as Function2<Any?, Any?, Any?>
)

/**
 * Takes navigation as a plain Kotlin function, so StartupLaunchBlock wraps its Action0 in a lambda
 * to fit.
 */
private fun launchBlock(
    navigator: K1.F_2,
    auth: AuthRepository,
    cacheStore: CacheStore,
    tourCacheReader: TourCacheReader,
    navigation: () -> Any?,
): suspend CoroutineScope.() -> Unit = { ClearSearchCache(navigator, auth, cacheStore, tourCacheReader, navigation).run() }
