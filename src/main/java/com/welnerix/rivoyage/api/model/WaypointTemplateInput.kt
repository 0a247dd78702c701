/*
 * Holds WaypointTemplate's fields except id, routeId, name, lat and lon, and is written and read
 * by Gson under the snake_case keys given in @SerializedName.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * The flags default to false here, but a field set to null is left out of Gson's JSON unless
 * serializeNulls is enabled.
 */
data class WaypointTemplateInput(
    @SerializedName("seq") val seq: Int,
    @SerializedName("geo_point_id") val geoPointId: UUID,
    @SerializedName("type") val type: WaypointType,
    @SerializedName("arrive_offset_min") val arriveOffsetMin: Int,
    @SerializedName("depart_offset_min") val departOffsetMin: Int,
    @SerializedName("all_aboard_offset_min") val allAboardOffsetMin: Int,
    @SerializedName("crosses_external_border") val crossesExternalBorder: Boolean? = false,
    @SerializedName("boarding_allowed") val boardingAllowed: Boolean? = false,
    @SerializedName("alighting_allowed") val alightingAllowed: Boolean? = false,
    @SerializedName("description_md") val descriptionMd: Map<String, String>? = null
)
