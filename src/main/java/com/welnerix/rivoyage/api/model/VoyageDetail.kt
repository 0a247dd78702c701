package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Voyage's fields plus travel-document flag and waypoints; data-class equality compares the
 * waypoint lists element by element, in order.
 */
data class VoyageDetail(
    @field:b_2("id")
    val id: UUID,

    @field:b_2("ship_id")
    val shipId: UUID,

    @field:b_2("route_id")
    val routeId: UUID,

    @field:b_2("depart_utc")
    val departUtc: OffsetDateTime,

    @field:b_2("status")
    val status: VoyageStatus,

    @field:b_2("requires_travel_documents")
    val requiresTravelDocuments: Boolean,

    @field:b_2("waypoints")
    val waypoints: List<Waypoint>
)
