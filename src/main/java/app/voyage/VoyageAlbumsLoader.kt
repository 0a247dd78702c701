package app.voyage

/** Cached load of the voyage's photo albums; null when the load fails. */
internal suspend fun VoyageViewModel.loadAlbums(): List<*>? =
    runCatching { fetcher.loadOrFetch("voyagealbums/$voyageId", AlbumsFetch()) { voyageRemoteFetch(0) } }
        .getOrNull()?.value as List<*>?
