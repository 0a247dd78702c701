package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID

/**
 * A single stop of a journey with its coordinates.
 */
data class JourneyStop(

    @field:SerializedName(value = "waypoint_id")
    val waypointId: UUID,

    @field:SerializedName(value = "geo_point_id")
    val geoPointId: UUID,

    @field:SerializedName(value = "name")
    val name: String,

    @field:SerializedName(value = "lat")
    val lat: BigDecimal,

    @field:SerializedName(value = "lon")
    val lon: BigDecimal,

    @field:SerializedName(value = "country")
    val country: String? = null

)
