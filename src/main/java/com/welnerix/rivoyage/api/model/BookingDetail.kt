package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Adds guests and cabinAssignments to Booking's fields; those lists have no default and must be
 * passed, though they may be empty. Null in requiresTravelDocuments stays distinct from false.
 */
data class BookingDetail(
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
    @b_2(value = "guests")
    val guests: List<Guest>,
    @b_2(value = "cabin_assignments")
    val cabinAssignments: List<AssignmentDetail>,
    @b_2(value = "fare_description")
    val fareDescription: String? = null,
    @b_2(value = "claimed_by_account_id")
    val claimedByAccountId: UUID? = null,
    @b_2(value = "embarkation_waypoint_id")
    val embarkationWaypointId: UUID? = null,
    @b_2(value = "disembarkation_waypoint_id")
    val disembarkationWaypointId: UUID? = null,
    @b_2(value = "ship")
    val ship: StayShip? = null,
    @b_2(value = "segment")
    val segment: Segment? = null,
    @b_2(value = "requires_travel_documents")
    val requiresTravelDocuments: Boolean? = null,
)
