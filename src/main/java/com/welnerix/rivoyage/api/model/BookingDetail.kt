/*
 * Holds the fuller form of a booking for Gson. It has the same keys as Booking, plus guests, cabin
 * assignments, ship, segment and a travel-documents flag.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * The guests and cabinAssignments lists have no default, so every constructor call must pass them,
 * though either may be empty. requiresTravelDocuments is a nullable Boolean, so null stays
 * distinct from false.
 */
data class BookingDetail(
    @SerializedName(value = "id")
    val id: UUID,
    @SerializedName(value = "voyage_id")
    val voyageId: UUID,
    @SerializedName(value = "source_id")
    val sourceId: UUID,
    @SerializedName(value = "record_locator")
    val recordLocator: String,
    @SerializedName(value = "status")
    val status: BookingStatus,
    @SerializedName(value = "guests")
    val guests: List<Guest>,
    @SerializedName(value = "cabin_assignments")
    val cabinAssignments: List<AssignmentDetail>,
    @SerializedName(value = "fare_description")
    val fareDescription: String? = null,
    @SerializedName(value = "claimed_by_account_id")
    val claimedByAccountId: UUID? = null,
    @SerializedName(value = "embarkation_waypoint_id")
    val embarkationWaypointId: UUID? = null,
    @SerializedName(value = "disembarkation_waypoint_id")
    val disembarkationWaypointId: UUID? = null,
    @SerializedName(value = "ship")
    val ship: StayShip? = null,
    @SerializedName(value = "segment")
    val segment: Segment? = null,
    @SerializedName(value = "requires_travel_documents")
    val requiresTravelDocuments: Boolean? = null,
)
