package app.voyage

/**
 * Performs a remote voyage fetch chosen by [endpoint] (0 = albums, 1 = menus, 2 = places,
 * otherwise the voyage itself) and unwraps it.
 */
internal suspend fun VoyageViewModel.voyageRemoteFetch(endpoint: Int): Any? {
    val response = when (endpoint) {
        0 -> api.albums.value.v1VoyagesVoyageIDAlbumsGet(voyageId)
        1 -> api.catering.value.v1VoyagesVoyageIDMenusGet(voyageId)
        // Places take no voyageId, so their cache key "places/all" is shared across voyages.
        2 -> api.content().v1ContentPlacesGet()
        else -> api.voyages.value.v1VoyagesVoyageIDGet(voyageId)
    }
    return response.unwrap()
}
