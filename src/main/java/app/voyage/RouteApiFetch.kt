package app.voyage

import java.util.UUID

/** Remote fetch for one route resource, dispatched by [kind] (0 = waypoint templates, 1 = route), unwrapped. */
internal suspend fun VoyageViewModel.routeApiFetch(kind: Int, routeId: UUID): Any? {
    // Any kind other than 0, including negatives, fetches the full route.
    val response = when (kind) {
        0 -> api.itinerary.value.v1RoutesRouteIDWaypointTemplatesGet(routeId)
        else -> api.itinerary.value.v1RoutesRouteIDGet(routeId)
    }
    return response.unwrap()
}
