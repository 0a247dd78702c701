package com.welnerix.rivoyage.api.model

import d3.b_2
import java.math.BigDecimal
import java.util.UUID

/**
 * Lat and lon are BigDecimal, so coordinates keep their exact decimal digits. Only city, country
 * and waterway default to null; every other field must be given.
 */
data class ProgrammeStop(
    @b_2("waypoint_template_id") val waypointTemplateId: UUID,
    @b_2("geo_point_id") val geoPointId: UUID,
    @b_2("seq") val seq: Int,
    @b_2("name") val name: String,
    @b_2("lat") val lat: BigDecimal,
    @b_2("lon") val lon: BigDecimal,
    @b_2("type") val type: WaypointType,
    @b_2("boarding_allowed") val boardingAllowed: Boolean,
    @b_2("alighting_allowed") val alightingAllowed: Boolean,
    @b_2("crosses_external_border") val crossesExternalBorder: Boolean,
    @b_2("arrive_offset_min") val arriveOffsetMin: Int,
    @b_2("depart_offset_min") val departOffsetMin: Int,
    @b_2("description_md") val descriptionMd: Map<String, String>,
    @b_2("city") val city: String? = null,
    @b_2("country") val country: String? = null,
    @b_2("waterway") val waterway: String? = null,
)
