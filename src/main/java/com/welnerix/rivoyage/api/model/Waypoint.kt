package com.welnerix.rivoyage.api.model

import d3.b_2
import java.math.BigDecimal
import java.time.OffsetDateTime
import java.util.UUID

// A voyage waypoint tied to a geo point.
data class Waypoint(
    @b_2("id") val id: UUID,
    @b_2("voyage_id") val voyageId: UUID,

    @b_2("waypoint_template_id") val waypointTemplateId: UUID,
    @b_2("geo_point_id") val geoPointId: UUID,

    @b_2("seq") val seq: Int,
    @b_2("name") val name: String,

    @b_2("lat") val lat: BigDecimal,
    @b_2("lon") val lon: BigDecimal,

    @b_2("type") val type: WaypointType,

    @b_2("crosses_external_border") val crossesExternalBorder: Boolean,

    @b_2("boarding_allowed") val boardingAllowed: Boolean,
    @b_2("alighting_allowed") val alightingAllowed: Boolean,

    @b_2("planned_arrive_utc") val plannedArriveUtc: OffsetDateTime,
    @b_2("planned_depart_utc") val plannedDepartUtc: OffsetDateTime,
    @b_2("all_aboard_utc") val allAboardUtc: OffsetDateTime,

    @b_2("actual_arrive_utc") val actualArriveUtc: OffsetDateTime? = null,
    @b_2("actual_depart_utc") val actualDepartUtc: OffsetDateTime? = null,
)
