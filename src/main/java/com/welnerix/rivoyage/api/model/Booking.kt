/*
 * Holds one booking for Gson JSON mapping, each property bound by its SerializedName annotation to
 * a snake_case key.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * The last four properties are nullable and default to null, so a Booking can be built from only
 * id, voyageId, sourceId, recordLocator and status.
 */
data class Booking(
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
    @SerializedName(value = "fare_description")
    val fareDescription: String? = null,
    @SerializedName(value = "claimed_by_account_id")
    val claimedByAccountId: UUID? = null,
    @SerializedName(value = "embarkation_waypoint_id")
    val embarkationWaypointId: UUID? = null,
    @SerializedName(value = "disembarkation_waypoint_id")
    val disembarkationWaypointId: UUID? = null,
)
