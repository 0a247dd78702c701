/*
 * Holds one trip row from JSON with every field nullable. Any key absent from the payload stays
 * null instead of failing.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * status is a plain string rather than an enum, so any status text is kept as sent.
 */
data class TripSummary(
    @SerializedName("booking_id") val bookingId: UUID? = null,
    @SerializedName("voyage_id") val voyageId: UUID? = null,
    @SerializedName("route_name") val routeName: String? = null,
    @SerializedName("river") val river: String? = null,
    @SerializedName("depart_utc") val departUtc: OffsetDateTime? = null,
    @SerializedName("guest_id") val guestId: UUID? = null,
    @SerializedName("guest_name") val guestName: String? = null,
    @SerializedName("status") val status: String? = null
)
