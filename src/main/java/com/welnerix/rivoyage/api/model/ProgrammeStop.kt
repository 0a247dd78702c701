/*
 * Holds one stop of a programme for JSON handled by Gson, whose SerializedName annotations bind
 * each snake_case key to a Kotlin property.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID

/**
 * Coordinates are BigDecimal, so decimal values keep their exact digits instead of being rounded
 * to binary doubles. The last three properties are nullable and default to null when the class is
 * built in Kotlin without them.
 */
data class ProgrammeStop(
    @SerializedName("waypoint_template_id") val waypointTemplateId: UUID,
    @SerializedName("geo_point_id") val geoPointId: UUID,
    @SerializedName("seq") val seq: Int,
    @SerializedName("name") val name: String,
    @SerializedName("lat") val lat: BigDecimal,
    @SerializedName("lon") val lon: BigDecimal,
    @SerializedName("type") val type: WaypointType,
    @SerializedName("boarding_allowed") val boardingAllowed: Boolean,
    @SerializedName("alighting_allowed") val alightingAllowed: Boolean,
    @SerializedName("crosses_external_border") val crossesExternalBorder: Boolean,
    @SerializedName("arrive_offset_min") val arriveOffsetMin: Int,
    @SerializedName("depart_offset_min") val departOffsetMin: Int,
    @SerializedName("description_md") val descriptionMd: Map<String, String>,
    @SerializedName("city") val city: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("waterway") val waterway: String? = null,
)
