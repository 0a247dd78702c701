package com.welnerix.rivoyage.api.gen

import com.welnerix.rivoyage.api.model.Route
import com.welnerix.rivoyage.api.model.WaypointTemplate
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import java.util.UUID

/**
 * Itinerary generated endpoint definitions.
 */
interface ItineraryApi {

    /** All routes. */
    @GET("v1/routes")
    suspend fun v1RoutesGet(): Response<List<Route>>

    /** One route. */
    @GET("v1/routes/{routeID}")
    suspend fun v1RoutesRouteIDGet(@Path("routeID") routeID: UUID): Response<Route>

    /** The waypoint templates of a route, in order. */
    @GET("v1/routes/{routeID}/waypoint-templates")
    suspend fun v1RoutesRouteIDWaypointTemplatesGet(@Path("routeID") routeID: UUID): Response<List<WaypointTemplate>>
}
