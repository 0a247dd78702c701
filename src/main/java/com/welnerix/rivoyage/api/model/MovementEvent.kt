/*
 * Records one guest movement or crew action on a voyage as Gson-mapped JSON. It holds the guest
 * and waypoint, the event kind, when it occurred versus when and by whom it was recorded, and a
 * free-form payload. Every field is nullable with a null default, so a missing key yields null
 * instead of an error.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

data class MovementEvent(
    @SerializedName("event_id") val eventId: String? = null,
    @SerializedName("voyage_id") val voyageId: UUID? = null,
    @SerializedName("guest_id") val guestId: UUID? = null,
    @SerializedName("waypoint_id") val waypointId: UUID? = null,
    @SerializedName("type") val type: Type? = null,
    @SerializedName("occurred_at") val occurredAt: OffsetDateTime? = null,
    @SerializedName("recorded_at") val recordedAt: OffsetDateTime? = null,
    @SerializedName("recorded_by") val recordedBy: UUID? = null,
    @SerializedName("idempotency_key") val idempotencyKey: String? = null,
    @SerializedName("payload") val payload: Map<String, Any>? = null
) {
    enum class Type(val value: String) {
        @SerializedName("CHECK_IN") CHECK_IN("CHECK_IN"),
        @SerializedName("GO_ASHORE") GO_ASHORE("GO_ASHORE"),
        @SerializedName("RETURN_ABOARD") RETURN_ABOARD("RETURN_ABOARD"),
        @SerializedName("MARK_MISSING") MARK_MISSING("MARK_MISSING"),
        @SerializedName("OVERRIDE") OVERRIDE("OVERRIDE"),
        @SerializedName("SAFETY_ACK") SAFETY_ACK("SAFETY_ACK"),
        @SerializedName("DEADLINE_SET") DEADLINE_SET("DEADLINE_SET"),
        @SerializedName("RED_FLAG") RED_FLAG("RED_FLAG"),
        @SerializedName("DEPARTURE_SIGNOFF") DEPARTURE_SIGNOFF("DEPARTURE_SIGNOFF")
    }
}
