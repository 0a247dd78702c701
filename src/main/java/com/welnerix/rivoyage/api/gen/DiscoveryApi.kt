package com.welnerix.rivoyage.api.gen

import com.welnerix.rivoyage.api.model.JourneyDetail
import com.welnerix.rivoyage.api.model.V1DiscoveryIndexGet200Response
import com.welnerix.rivoyage.api.model.V1DiscoveryJourneysGet200Response
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import java.time.LocalDate
import java.util.UUID

/**
 * Discovery generated endpoint definitions.
 */
interface DiscoveryApi {

    /** Journeys (route and ship) matching the search, with facet counts. */
    @GET("v1/discovery/journeys")
    suspend fun v1DiscoveryJourneysGet(
        @Query("place") place: List<String>? = null,
        @Query("from") from: LocalDate? = null,
        @Query("to") to: LocalDate? = null,
        @Query("duration") duration: List<Int>? = null,
        @Query("start") start: List<String>? = null,
        @Query("stop") stop: List<String>? = null,
        @Query("waterway") waterway: List<String>? = null,
        @Query("country") country: List<String>? = null,
        @Query("facets") facets: Boolean? = null,
    ): Response<V1DiscoveryJourneysGet200Response>

    /** One journey with its departures that match the search. */
    @GET("v1/discovery/journeys/{routeID}/{shipID}")
    suspend fun v1DiscoveryJourneysRouteIDShipIDGet(
        @Path("routeID") routeID: UUID,
        @Path("shipID") shipID: UUID,
        @Query("place") place: List<String>? = null,
        @Query("from") from: LocalDate? = null,
        @Query("to") to: LocalDate? = null,
        @Query("duration") duration: List<Int>? = null,
        @Query("start") start: List<String>? = null,
        @Query("stop") stop: List<String>? = null,
        @Query("waterway") waterway: List<String>? = null,
        @Query("country") country: List<String>? = null,
        @Query("facets") facets: Boolean? = null,
    ): Response<JourneyDetail>

    /** The current tour set: route ids with their content hashes. */
    @GET("v1/discovery/index")
    suspend fun v1DiscoveryIndexGet(): Response<V1DiscoveryIndexGet200Response>
}
