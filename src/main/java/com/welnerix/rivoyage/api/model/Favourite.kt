package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Mirrors FavouriteInput plus id and createdAt; either date bound and geoPointId may be absent
 * independently.
 */
data class Favourite(
    @field:b_2("route_id") val routeId: UUID,
    @field:b_2("ship_id") val shipId: UUID,
    @field:b_2("id") val id: UUID,
    @field:b_2("created_at") val createdAt: OffsetDateTime,
    @field:b_2("begin_from") val beginFrom: LocalDate?= null,
    @field:b_2("begin_to") val beginTo: LocalDate?= null,
    @field:b_2("geo_point_id") val geoPointId: UUID?= null
)
