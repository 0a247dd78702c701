package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every field is nullable and defaults to null, so a summary may lack any part.
 */
data class TripSummary(
    @b_2("booking_id") val bookingId: UUID? = null,
    @b_2("voyage_id") val voyageId: UUID? = null,
    @b_2("route_name") val routeName: String? = null,
    @b_2("river") val river: String? = null,
    @b_2("depart_utc") val departUtc: OffsetDateTime? = null,
    @b_2("guest_id") val guestId: UUID? = null,
    @b_2("guest_name") val guestName: String? = null,
    @b_2("status") val status: String? = null
)
