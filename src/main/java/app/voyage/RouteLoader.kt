package app.voyage

import com.welnerix.rivoyage.api.model.Route
import java.util.UUID

/** Cached load of one route's full resource; null when the load fails. */
internal suspend fun VoyageViewModel.loadRoute(routeId: UUID): Route? =
    runCatching { fetcher.loadOrFetch("route/$routeId", RouteFetch()) { routeApiFetch(1, routeId) } }
        .getOrNull()?.value as Route?
