package app.voyage

import java.util.UUID

/** Cached load of a route's waypoint templates; null when the load fails. */
internal suspend fun VoyageViewModel.loadRouteTemplates(routeId: UUID): List<*>? =
    runCatching { fetcher.loadOrFetch("routetemplates/$routeId", RouteTemplatesFetch()) { routeApiFetch(0, routeId) } }
        .getOrNull()?.value as List<*>?
