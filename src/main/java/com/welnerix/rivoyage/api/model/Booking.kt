package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Fields after status default to null, so a Booking can be built from id, voyageId, sourceId,
 * recordLocator and status alone.
 */
data class Booking(
    @b_2(value = "id")
    val id: UUID,
    @b_2(value = "voyage_id")
    val voyageId: UUID,
    @b_2(value = "source_id")
    val sourceId: UUID,
    @b_2(value = "record_locator")
    val recordLocator: String,
    @b_2(value = "status")
    val status: BookingStatus,
    @b_2(value = "fare_description")
    val fareDescription: String? = null,
    @b_2(value = "claimed_by_account_id")
    val claimedByAccountId: UUID? = null,
    @b_2(value = "embarkation_waypoint_id")
    val embarkationWaypointId: UUID? = null,
    @b_2(value = "disembarkation_waypoint_id")
    val disembarkationWaypointId: UUID? = null,
)
