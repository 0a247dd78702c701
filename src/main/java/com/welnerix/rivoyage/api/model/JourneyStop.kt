package com.welnerix.rivoyage.api.model

import d3.b_2
import java.math.BigDecimal
import java.util.UUID

/**
 * A single stop of a journey with its coordinates.
 */
data class JourneyStop(

    @field:b_2(value = "waypoint_id")
    val waypointId: UUID,

    @field:b_2(value = "geo_point_id")
    val geoPointId: UUID,

    @field:b_2(value = "name")
    val name: String,

    @field:b_2(value = "lat")
    val lat: BigDecimal,

    @field:b_2(value = "lon")
    val lon: BigDecimal,

    @field:b_2(value = "country")
    val country: String? = null

)
