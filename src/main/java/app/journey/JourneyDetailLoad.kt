/*
 * Fills the journey detail UI state in two steps: a cached value is shown at once if present, then
 * a cache-or-network load replaces it and records whether it came from the cache.
 */
package app.journey

import com.welnerix.rivoyage.api.model.JourneyDetail
import com.welnerix.rivoyage.ui.journeys.journeyFetch
import com.welnerix.rivoyage.ui.journeys.journeyPeek
import app.auth.HttpStatusException
import app.cache.cacheKey
import favourites.journeyDetail

internal suspend fun JourneyDetailViewModel.load() {
    val key = cacheKey(routeId, shipId, filterState)

    // Render the cached value (if any) immediately, then fetch.
    val peeked = cabinRepository.peek(key, journeyPeek()) as JourneyDetail?
    if (peeked != null) {
        _uiState.value = _uiState.value.copy(detail = peeked, loading = false)
    }

    val result = runCatching {
        cabinRepository.loadOrFetch(key, journeyFetch()) { api.journeyDetail(routeId, shipId, filterState) }
    }
    result.getOrNull()?.let { loaded ->
        _uiState.value = _uiState.value.copy(
            detail = loaded.value as JourneyDetail?,
            loading = false,
            fromCache = loaded.fromCache,
        )
    }
    result.exceptionOrNull()?.let { throwable ->
        val notFound = throwable is HttpStatusException && throwable.statusCode == 404
        // A 404 sets notFound and never error; other failures set error only when no detail is
        // shown, so a peeked value stays visible.
        _uiState.value = _uiState.value.copy(
            loading = false,
            notFound = notFound,
            error = !notFound && _uiState.value.detail == null,
        )
    }
}
