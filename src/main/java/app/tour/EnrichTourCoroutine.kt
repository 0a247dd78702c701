/*
 * Builds an enriched copy of one tour by walking its departures. For each one it fetches the
 * voyage detail and, while no hero image exists, the albums, both through the view model's cache,
 * and folds them in with TourEnricher. Each fetch-and-merge step holds a permit from the shared
 * semaphore. If heroUrls has an entry for the tour, that URL becomes its cacheHash and, when auth
 * is present, the tour is written to the local cache. Finally the UI state is updated with the
 * result.
 */
package app.tour

import app.auth.CachedDoc
import app.auth.PlaceIndex
import app.ui.StateUpdater
import com.welnerix.rivoyage.api.client.infrastructure.Serializer
import com.welnerix.rivoyage.api.model.Album
import com.welnerix.rivoyage.api.model.VoyageDetail
import com.welnerix.rivoyage.data.fetch
import com.welnerix.rivoyage.ui.discovery.Tour
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

suspend fun enrichTourCoroutine(
    tour: Tour,
    semaphore: Semaphore,
    heroUrls: Map<UUID, String>,
    viewModel: DiscoveryViewModel,
    places: PlaceIndex
) {
    // A Ref holder keeps the latest tour; each departure replaces it, and the holder itself is
    // later passed to StateUpdater.
    val enriched = Ref.ObjectRef<Tour>()
    enriched.element = tour
    for (voyage in tour.departures) {
        // One permit covers both fetches and the merge for a departure.
        semaphore.withPermit {
            // A failed fetch only leaves this departure's data out.
            val detail = runCatching {
                viewModel.cache.fetch<VoyageDetail>("voyage/" + voyage.id) {
                    fetchVoyageCoroutine(viewModel, voyage, 1) as VoyageDetail
                }
            }.getOrNull()?.data
            // Albums are only needed while the tour still has no hero image.
            val albums = if (enriched.element.heroUrl == null) {
                runCatching {
                    viewModel.cache.fetch<List<Album>>("voyagealbums/" + voyage.id) {
                        fetchVoyageCoroutine(viewModel, voyage, 0) as List<Album>
                    }
                }.getOrNull()?.data
            } else {
                null
            }
            // Merges into the previous step's result, so enrichments accumulate across departures.
            enriched.element = TourEnricher.enrich(enriched.element, detail?.waypoints, albums, places)
        }
    }
    val heroUrl = heroUrls[enriched.element.id]
    if (heroUrl != null) {
        // Tours with no entry in heroUrls keep their existing cacheHash and are not written to the
        // cache.
        val copy = enriched.element.copy(cacheHash = heroUrl)
        enriched.element = copy
        val authCredentials = viewModel.auth
        if (authCredentials != null) {
            // Stored under the key "tour/" plus the id, as Gson JSON stamped with the current time
            // in milliseconds.
            val cachedDoc = CachedDoc("tour/" + copy.id, Serializer.gson.toJson(copy), System.currentTimeMillis())
            authCredentials.db.cacheDao().put(cachedDoc)
        }
    }
    val value = viewModel.mutableUiState
    // update reruns the transform if the state changes concurrently.
    value.update { StateUpdater(6, enriched).transform(it) }
}
