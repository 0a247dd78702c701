package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Has no id or status fields; those appear only on Voyage and VoyageDetail.
 */
data class VoyageCreate(
    @field:b_2("ship_id")
    val shipId: UUID,

    @field:b_2("route_id")
    val routeId: UUID,

    @field:b_2("depart_utc")
    val departUtc: OffsetDateTime,
)
