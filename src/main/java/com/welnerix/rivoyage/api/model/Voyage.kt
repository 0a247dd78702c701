package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Same five fields as the start of VoyageDetail; data-class equality and copy cover all five.
 */
data class Voyage(
    @field:b_2("id")
    val id: UUID,

    @field:b_2("ship_id")
    val shipId: UUID,

    @field:b_2("route_id")
    val routeId: UUID,

    @field:b_2("depart_utc")
    val departUtc: OffsetDateTime,

    @field:b_2("status")
    val status: VoyageStatus
)
