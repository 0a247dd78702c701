package app.voyage

/** Cached load of the voyage's restaurant menus; null when the load fails. */
internal suspend fun VoyageViewModel.loadMenus(): List<*>? =
    runCatching { fetcher.loadOrFetch("voyagemenus/$voyageId", MenusFetch()) { voyageRemoteFetch(1) } }
        .getOrNull()?.value as List<*>?
