/*
 * Enriches every tour concurrently, with each tour in its own async job on the IO dispatcher under
 * the given scope, then waits for all of them. The shared semaphore limits how many fetches the
 * jobs run at once.
 */
package app.tour

import app.auth.PlaceIndex
import com.welnerix.rivoyage.ui.discovery.Tour
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

/**
 * The result holds one Unit per tour, in input order, and carries no data; awaitAll fails as soon
 * as any job fails.
 */
suspend fun enrichAllToursCoroutine(
    scope: CoroutineScope,
    tours: ArrayList<Tour>,
    semaphore: Semaphore,
    heroUrls: Map<UUID, String>,
    viewModel: DiscoveryViewModel,
    places: PlaceIndex
): List<Unit> =
    tours.map { tour ->
        scope.async(Dispatchers.IO) {
            enrichTourCoroutine(tour, semaphore, heroUrls, viewModel, places)
        }
    }.awaitAll()
