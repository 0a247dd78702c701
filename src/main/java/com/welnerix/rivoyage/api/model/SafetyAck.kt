/*
 * Holds one guest's safety acknowledgement for a voyage as Gson reads it from JSON, with each
 * snake_case key bound to a camelCase property.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every property is nullable and defaults to null, so any key missing from the JSON stays null.
 */
data class SafetyAck(
    @SerializedName("id")                val id: UUID? = null,
    @SerializedName("guest_id")          val guestId: UUID? = null,
    @SerializedName("voyage_id")         val voyageId: UUID? = null,
    @SerializedName("video_version")     val videoVersion: String? = null,
    @SerializedName("ack_by_account_id") val ackByAccountId: UUID? = null,
    @SerializedName("acked_at")          val ackedAt: OffsetDateTime? = null,
)
