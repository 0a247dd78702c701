package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.util.UUID

// A voyage waypoint tied to a geo point.
data class Waypoint(
    @SerializedName("id") val id: UUID,
    @SerializedName("voyage_id") val voyageId: UUID,

    @SerializedName("waypoint_template_id") val waypointTemplateId: UUID,
    @SerializedName("geo_point_id") val geoPointId: UUID,

    @SerializedName("seq") val seq: Int,
    @SerializedName("name") val name: String,

    @SerializedName("lat") val lat: BigDecimal,
    @SerializedName("lon") val lon: BigDecimal,

    @SerializedName("type") val type: WaypointType,

    @SerializedName("crosses_external_border") val crossesExternalBorder: Boolean,

    @SerializedName("boarding_allowed") val boardingAllowed: Boolean,
    @SerializedName("alighting_allowed") val alightingAllowed: Boolean,

    @SerializedName("planned_arrive_utc") val plannedArriveUtc: OffsetDateTime,
    @SerializedName("planned_depart_utc") val plannedDepartUtc: OffsetDateTime,
    @SerializedName("all_aboard_utc") val allAboardUtc: OffsetDateTime,

    @SerializedName("actual_arrive_utc") val actualArriveUtc: OffsetDateTime? = null,
    @SerializedName("actual_depart_utc") val actualDepartUtc: OffsetDateTime? = null,
)
