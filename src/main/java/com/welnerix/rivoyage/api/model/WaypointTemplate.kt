/*
 * Binds one route waypoint to JSON through Gson, with each property mapped to a snake_case key by
 * @SerializedName. It has all of WaypointTemplateInput's fields plus id, routeId, name and lat/lon
 * coordinates.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID

/**
 * BigDecimal keeps lat and lon as exact decimals. Gson does not run this constructor, so the false
 * defaults on the Boolean? fields apply only to Kotlin callers, and absent keys are read as null.
 */
data class WaypointTemplate(
    @SerializedName("seq") val seq: Int,
    @SerializedName("geo_point_id") val geoPointId: UUID,
    @SerializedName("type") val type: WaypointType,
    @SerializedName("arrive_offset_min") val arriveOffsetMin: Int,
    @SerializedName("depart_offset_min") val departOffsetMin: Int,
    @SerializedName("all_aboard_offset_min") val allAboardOffsetMin: Int,
    @SerializedName("id") val id: UUID,
    @SerializedName("route_id") val routeId: UUID,
    @SerializedName("name") val name: String,
    @SerializedName("lat") val lat: BigDecimal,
    @SerializedName("lon") val lon: BigDecimal,
    @SerializedName("crosses_external_border") val crossesExternalBorder: Boolean? = false,
    @SerializedName("boarding_allowed") val boardingAllowed: Boolean? = false,
    @SerializedName("alighting_allowed") val alightingAllowed: Boolean? = false,
    @SerializedName("description_md") val descriptionMd: Map<String, String>? = null
)
