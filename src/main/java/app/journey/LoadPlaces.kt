/*
 * Loads the places reference data through the cache store under one fixed key and turns rivers,
 * cities and countries into place entries for a single index in the search UI state. Any thrown
 * failure or null result ends loading and sets placesError instead.
 */
package app.journey

import app.auth.PlaceEntry
import app.auth.PlaceIndex
import app.auth.PlaceKind
import com.welnerix.rivoyage.api.model.Place
import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response
import com.welnerix.rivoyage.ui.journeys.placesFetch
import util.AppUtils

/**
 * Loads the places reference data and converts it to a [PlaceIndex].
 */
internal suspend fun SearchViewModel.loadPlaces() {
    val result = runCatching { cacheStore.loadOrFetch("places/all", placesFetch()) { AppUtils.unwrapResult(repository.contentApi().v1ContentPlacesGet()) } }
        .getOrNull()
    val raw = result?.value as V1ContentPlacesGet200Response?
    if (raw == null) {
        _uiState.value = _uiState.value.copy(placesLoading = false, placesError = true)
        return
    }

    val rivers = raw.rivers.map {
        // River entries use the constructor without a kind or code; null aliases become empty
        // lists here and below, and a null country list becomes empty.
        PlaceEntry(it.canonical, it.names, it.aliases ?: emptyList())
    }
    val cities = raw.cities.map {
        PlaceEntry(PlaceKind.CITY, it.canonical, it.names, it.aliases ?: emptyList(), it.country)
    }
    val countries = (raw.countries ?: emptyList<Place>()).map {
        PlaceEntry(PlaceKind.COUNTRY, it.canonical, it.names, it.aliases ?: emptyList(), it.code)
    }

    _uiState.value = _uiState.value.copy(
        places = PlaceIndex(rivers, cities, countries),
        placesLoading = false,
    )
}
