package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.LocalDate
import java.util.UUID

/**
 * Carries no id or createdAt; omitted dates and geoPointId default to null.
 */
data class FavouriteInput(
    @field:b_2("route_id") val routeId: UUID,
    @field:b_2("ship_id") val shipId: UUID,
    @field:b_2("begin_from") val beginFrom: LocalDate? = null,
    @field:b_2("begin_to") val beginTo: LocalDate? = null,
    @field:b_2("geo_point_id") val geoPointId: UUID? = null
)
