/*
 * Loads the discovery screen's data and publishes it through discoveryMutableUiState, merging
 * fresh server data with locally stored tours. The place catalog is published first. If the tour
 * index cannot be fetched but stored tours exist, those are shown as stale and loading stops.
 * Otherwise tour rows, operators and departures are fetched in parallel, combined with journeys
 * and ship names, and reconciled against the index and the store. The merged list is published,
 * and details are then loaded for tours that had no stored copy.
 */
package app.tour

import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response
import com.welnerix.rivoyage.api.model.V1ContentShipsGet200ResponseInner
import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import network.bodyOrThrow
import com.welnerix.rivoyage.data.fetch
import store.PlaceCatalog
import app.auth.PlaceEntry
import app.auth.PlaceKind

internal suspend fun DiscoveryViewModel.discoveryLoad(refresh: Boolean) {
    try {
        // A failed places fetch gives null here rather than an exception, so the previous catalog
        // is kept and loading goes on.
        val placesResp = runCatching {
            cache.fetch<V1ContentPlacesGet200Response>("places/all") {
                api.contentApi.v1ContentPlacesGet().bodyOrThrow()
            }
        }.getOrNull()?.data
        // Null countries or aliases become empty lists, so each PlaceEntry always gets a list.
        val places = if (placesResp != null) {
            PlaceCatalog(
                placesResp.rivers.map { place ->
                    PlaceEntry(PlaceKind.RIVER, place.canonical, place.names, place.aliases ?: emptyList(), null)
                },
                placesResp.cities.map { place ->
                    PlaceEntry(
                        PlaceKind.CITY,
                        place.canonical,
                        place.names,
                        place.aliases ?: emptyList(),
                        place.country,
                    )
                },
                (placesResp.countries ?: emptyList()).map { place ->
                    PlaceEntry(
                        PlaceKind.COUNTRY,
                        place.canonical,
                        place.names,
                        place.aliases ?: emptyList(),
                        place.code,
                    )
                },
            )
        } else {
            discoveryMutableUiState.value.places
        }
        // Places are published before any tour work, so they stay in the state even if a later
        // step returns early or throws.
        discoveryMutableUiState.value = discoveryMutableUiState.value.copy(places = places)

        val cachedTours = tourStore?.loadTours() ?: emptyList()
        // A null result means the index fetch failed. This decides both the fallback below and
        // whether reconciliation happens.
        val tourRefs = runCatching {
            api.discoveryApi.value.v1DiscoveryIndexGet().bodyOrThrow().tours.map { TourRef(it.routeId, it.hash) }
        }.getOrNull()

        // Index unavailable: show the locally stored tours instead.
        if (tourRefs == null && cachedTours.isNotEmpty()) {
            // The fallback runs only when stored tours exist. With no index and an empty store,
            // the full fetch runs with cacheDiff null and no hashes, so every built tour counts as
            // missing.
            val current = discoveryMutableUiState.value
            discoveryMutableUiState.value = current.copy(
                isLoading = false,
                isRefreshing = false,
                isStale = true,
                tours = DiscoveryMapper.sortTours(cachedTours, discoveryMutableUiState.value.sortOrder),
            )
            return
        }

        // The three fetches run at once inside coroutineScope. If one throws, the others are
        // cancelled and the error reaches the outer catch as a load failure.
        val (tourRows, operators, departures) = coroutineScope {
            val tourRowsAsync = async { fetchTours() }
            val operatorsAsync = async { fetchOperators() }
            val departuresAsync = async { fetchDepartures() }
            Triple(tourRowsAsync.await(), operatorsAsync.await(), departuresAsync.await())
        }

        // Journeys and ship names fall back to empty on failure, so they never fail the load.
        val journeys = runCatching {
            cache.fetch<V1DiscoveryJourneysGet200Response>("discovery/journeys") {
                api.discoveryApi.value.v1DiscoveryJourneysGet().bodyOrThrow()
            }
        }.getOrNull()?.data?.journeys ?: emptyList()

        val shipNames = runCatching {
            cache.fetch<List<V1ContentShipsGet200ResponseInner>>("ships/public") {
                api.contentApi.v1ContentShipsGet().bodyOrThrow()
            }
        }.getOrNull()?.data?.associate { it.id to it.name } ?: emptyMap()

        val tours = DiscoveryMapper.buildTours(
            tourRows.data,
            departures.data,
            operators.data,
            discoveryMutableUiState.value.sortOrder,
            places,
            shipNames,
            journeys,
        )
        val cacheDiff = tourRefs?.let { DiscoveryMapper.reconcile(it, cachedTours) }
        val hashes = tourRefs?.associate { it.routeId to it.hash } ?: emptyMap()

        // Drop stored details of tours that are no longer listed in the index.
        val store = tourStore
        if (store != null && cacheDiff != null) {
            for (uuid in cacheDiff.removed) {
                // Stored tour details are keyed as "tour/" followed by the route id.
                store.db.cacheDao().delete("tour/$uuid")
            }
        }

        val cachedById = cacheDiff?.kept?.associateBy { it.id } ?: emptyMap()
        // A kept stored tour keeps its stored data but takes operator, departures, ship names and
        // price from the fresh build. For example, a stored tour priced 900 gets the new 950.
        val merged = tours.map { tour ->
            cachedById[tour.id]?.copy(
                operatorName = tour.operatorName,
                departures = tour.departures,
                shipNames = tour.shipNames,
                fromPrice = tour.fromPrice,
            ) ?: tour
        }
        // These tours have no stored copy, so their details are loaded after publishing.
        val missing = merged.filter { !cachedById.containsKey(it.id) }

        val current = discoveryMutableUiState.value
        // Only tour rows and operators set the stale flag. Departures do not.
        val stale = tourRows.isStale || operators.isStale
        val sorted = DiscoveryMapper.sortTours(merged, discoveryMutableUiState.value.sortOrder)
        discoveryMutableUiState.value = current.copy(
            isLoading = false,
            isRefreshing = false,
            isStale = stale,
            isLoadingDetails = missing.isNotEmpty(),
            tours = sorted,
        )
        loadTourDetails(missing, places, hashes)
        onLoadFinished()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is never reported as a load failure.
        throw e
    } catch (e: Exception) {
        val current = discoveryMutableUiState.value
        // A failed refresh keeps the current list and flags refreshFailed. A failed first load
        // flags loadFailed instead.
        discoveryMutableUiState.value = if (refresh) {
            current.copy(refreshFailed = true, isRefreshing = false)
        } else {
            current.copy(isLoading = false, loadFailed = true)
        }
    }
}
