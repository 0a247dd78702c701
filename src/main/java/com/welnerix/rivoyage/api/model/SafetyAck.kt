package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every field is nullable with a null default, so SafetyAck() with no arguments is valid.
 */
data class SafetyAck(
    @b_2("id")                val id: UUID? = null,
    @b_2("guest_id")          val guestId: UUID? = null,
    @b_2("voyage_id")         val voyageId: UUID? = null,
    @b_2("video_version")     val videoVersion: String? = null,
    @b_2("ack_by_account_id") val ackByAccountId: UUID? = null,
    @b_2("acked_at")          val ackedAt: OffsetDateTime? = null,
)
