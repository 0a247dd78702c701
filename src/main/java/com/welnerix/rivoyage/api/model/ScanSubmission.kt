/*
 * Builds the JSON body for one scan event. The idempotency key, type and time of occurrence are
 * required, while guest, person kind, waypoint and a free-form payload are optional and default to
 * null.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * By default Gson leaves null properties out of its output, so unset optional fields are omitted
 * rather than sent as null.
 */
data class ScanSubmission(
    @SerializedName("idempotency_key") val idempotencyKey: String,
    @SerializedName("type")            val type: Type,
    @SerializedName("occurred_at")     val occurredAt: OffsetDateTime,
    @SerializedName("guest_id")        val guestId: UUID? = null,
    @SerializedName("person_kind")     val personKind: PersonKind? = null,
    @SerializedName("waypoint_id")     val waypointId: UUID? = null,
    @SerializedName("payload")         val payload: Map<String, Any>? = null,
) {
    /**
     * Tells whether the scanned person is a guest or staff, using uppercase wire names, unlike
     * ScanResult.Status.
     */
    enum class PersonKind(val value: String) {
        @SerializedName("GUEST") GUEST("GUEST"),
        @SerializedName("STAFF") STAFF("STAFF"),
    }

    /**
     * Each constant is written under its own name, which value repeats for use outside Gson.
     */
    enum class Type(val value: String) {
        @SerializedName("CHECK_IN")          CHECK_IN("CHECK_IN"),
        @SerializedName("GO_ASHORE")         GO_ASHORE("GO_ASHORE"),
        @SerializedName("RETURN_ABOARD")     RETURN_ABOARD("RETURN_ABOARD"),
        @SerializedName("MARK_MISSING")      MARK_MISSING("MARK_MISSING"),
        @SerializedName("OVERRIDE")          OVERRIDE("OVERRIDE"),
        @SerializedName("DEPARTURE_SIGNOFF") DEPARTURE_SIGNOFF("DEPARTURE_SIGNOFF"),
    }
}
