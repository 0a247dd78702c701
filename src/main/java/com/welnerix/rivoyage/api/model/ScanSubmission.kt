package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * idempotencyKey, type and occurredAt must always be given; every other field defaults to null.
 */
data class ScanSubmission(
    @b_2("idempotency_key") val idempotencyKey: String,
    @b_2("type")            val type: Type,
    @b_2("occurred_at")     val occurredAt: OffsetDateTime,
    @b_2("guest_id")        val guestId: UUID? = null,
    @b_2("person_kind")     val personKind: PersonKind? = null,
    @b_2("waypoint_id")     val waypointId: UUID? = null,
    @b_2("payload")         val payload: Map<String, Any>? = null,
) {
    enum class PersonKind(val value: String) {
        @b_2("GUEST") GUEST("GUEST"),
        @b_2("STAFF") STAFF("STAFF"),
    }

    /**
     * Each value string equals its constant name and annotation, so renaming only one of them
     * splits them apart.
     */
    enum class Type(val value: String) {
        @b_2("CHECK_IN")          CHECK_IN("CHECK_IN"),
        @b_2("GO_ASHORE")         GO_ASHORE("GO_ASHORE"),
        @b_2("RETURN_ABOARD")     RETURN_ABOARD("RETURN_ABOARD"),
        @b_2("MARK_MISSING")      MARK_MISSING("MARK_MISSING"),
        @b_2("OVERRIDE")          OVERRIDE("OVERRIDE"),
        @b_2("DEPARTURE_SIGNOFF") DEPARTURE_SIGNOFF("DEPARTURE_SIGNOFF"),
    }
}
