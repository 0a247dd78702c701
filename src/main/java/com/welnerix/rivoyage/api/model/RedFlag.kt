package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Represents a raised red flag for a guest on a voyage.
 */
data class RedFlag(
    @field:b_2(value = "id") val id: UUID? = null,
    @field:b_2(value = "voyage_id") val voyageId: UUID? = null,
    @field:b_2(value = "guest_id") val guestId: UUID? = null,
    @field:b_2(value = "waypoint_id") val waypointId: UUID? = null,
    @field:b_2(value = "reason") val reason: Reason? = null,
    @field:b_2(value = "status") val status: Status? = null,
    @field:b_2(value = "notes") val notes: String? = null,
    @field:b_2(value = "raised_at") val raisedAt: OffsetDateTime? = null,
    @field:b_2(value = "resolved_at") val resolvedAt: OffsetDateTime? = null,
) {
    /**
     * Each constant repeats its own name as value and as annotation. Renaming a constant leaves
     * both strings unchanged, so keep all three in step.
     */
    enum class Reason(val value: String) {
        @b_2(value = "OVERDUE") OVERDUE("OVERDUE"),
        @b_2(value = "NO_SHOW") NO_SHOW("NO_SHOW"),
        @b_2(value = "MISSING") MISSING("MISSING")
    }
    /**
     * Same pattern as Reason: each value matches the constant name.
     */
    enum class Status(val value: String) {
        @b_2(value = "OPEN") OPEN("OPEN"),
        @b_2(value = "RESOLVED") RESOLVED("RESOLVED"),
        @b_2(value = "ESCALATED") ESCALATED("ESCALATED")
    }
}
