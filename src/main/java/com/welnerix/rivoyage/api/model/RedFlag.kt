/*
 * Models a red flag record as Gson maps it, with reason and status held in nested enums whose
 * constants Gson matches by their SerializedName strings.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Represents a raised red flag for a guest on a voyage.
 */
data class RedFlag(
    @field:SerializedName(value = "id") val id: UUID? = null,
    @field:SerializedName(value = "voyage_id") val voyageId: UUID? = null,
    @field:SerializedName(value = "guest_id") val guestId: UUID? = null,
    @field:SerializedName(value = "waypoint_id") val waypointId: UUID? = null,
    @field:SerializedName(value = "reason") val reason: Reason? = null,
    @field:SerializedName(value = "status") val status: Status? = null,
    @field:SerializedName(value = "notes") val notes: String? = null,
    @field:SerializedName(value = "raised_at") val raisedAt: OffsetDateTime? = null,
    @field:SerializedName(value = "resolved_at") val resolvedAt: OffsetDateTime? = null,
) {
    /**
     * Gson maps these constants through SerializedName, so an unrecognised reason string yields
     * null; value repeats the same text for callers that need the raw string.
     */
    enum class Reason(val value: String) {
        @SerializedName(value = "OVERDUE") OVERDUE("OVERDUE"),
        @SerializedName(value = "NO_SHOW") NO_SHOW("NO_SHOW"),
        @SerializedName(value = "MISSING") MISSING("MISSING")
    }
    /**
     * Same mapping as Reason; a constant can be renamed without changing the JSON only while its
     * annotation string stays the same.
     */
    enum class Status(val value: String) {
        @SerializedName(value = "OPEN") OPEN("OPEN"),
        @SerializedName(value = "RESOLVED") RESOLVED("RESOLVED"),
        @SerializedName(value = "ESCALATED") ESCALATED("ESCALATED")
    }
}
