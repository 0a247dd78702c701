package app.voyage

import com.welnerix.rivoyage.api.model.V1ContentPlacesGet200Response

/** Cached load of the shared "places/all" place set; null when the load fails. */
internal suspend fun VoyageViewModel.loadPlaces(): V1ContentPlacesGet200Response? =
    runCatching { fetcher.loadOrFetch("places/all", PlacesFetch()) { voyageRemoteFetch(2) } }
        .getOrNull()?.value as V1ContentPlacesGet200Response?
