/*
 * Shows cached voyage data at once when it exists. It then fetches the voyage detail and its
 * related data at the same time, and after that the facts and then the offers. On failure, data
 * already shown is kept and flagged as cached; otherwise an error state is shown.
 */
package app.voyage

import app.util.TextFormatter
import com.welnerix.rivoyage.data.peek
import com.welnerix.rivoyage.api.model.Route
import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response
import com.welnerix.rivoyage.api.model.VoyageDetail
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the voyage details, the related route/album/menu data, the voyage facts
 * and the offers. Cached data is shown first, before the network fetch.
 */
internal suspend fun VoyageViewModel.loadVoyage(scope: CoroutineScope) {
    val cached = fetcher.peek<VoyageDetail>(TextFormatter.formatKey(voyageId))
    if (cached != null) {
        // Show what is already cached before the network fetch.
        val cachedRoute = fetcher.peek<Route>("route/${cached.routeId}")
        val cachedAlbums = fetcher.peek<List<VoyageAlbum>>("voyagealbums/$voyageId")
        val cachedRouteTemplates = fetcher.peek<List<RouteTemplateLine>>("routetemplates/${cached.routeId}")
        val cachedMenus = fetcher.peek<List<VoyageMenu>>("voyagemenus/$voyageId")
        val cachedPlaces = fetcher.peek<V1ContentPlacesGet200Response>("places/all")
        applyPlaces(
            cached, cachedRoute, cachedAlbums, cachedRouteTemplates, cachedMenus, cachedPlaces, false,
        )
        // Launched in the caller's scope, so it runs alongside the network fetch below instead of
        // delaying it.
        scope.launch { runVoyageDetail(cached) }
    }

    try {
        val saved = fetcher.fetch<VoyageDetail>(
            TextFormatter.formatKey(voyageId),
            remoteFetch = { runVoyageDetail(null) },
        )
        // coroutineScope waits for all five child loads. A failure in any of them cancels the rest
        // and reaches the catch below, and facts and offers start only after all five finish.
        coroutineScope { loadVoyageData(this@loadVoyage, saved, saved.value.routeId) }
        loadFacts(saved.value)
        loadOffers(saved.value)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the general handler below does not turn it into an error
        // state.
        throw e
    } catch (e: Exception) {
        val loaded = uiState.value
        // If data was already shown, for example from the cached path, it is kept and only its
        // flag is changed.
        if (loaded is LoadedState) {
            uiState.value = loaded.copy(fromCache = true)
        } else {
            uiState.value = ErrorState(e.message ?: "network error")
        }
    }
}
