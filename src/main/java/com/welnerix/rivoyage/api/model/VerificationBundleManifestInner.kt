/*
 * Describes one guest entry within a verification bundle's manifest, mapped field by field to JSON
 * keys.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * All six properties are nullable and default to null, so safetyAcked has three states: true,
 * false or absent.
 */
data class VerificationBundleManifestInner(
    @SerializedName("guest_id")
    val guestId: java.util.UUID? = null,
    @SerializedName("booking_id")
    val bookingId: java.util.UUID? = null,
    @SerializedName("display_name")
    val displayName: kotlin.String? = null,
    @SerializedName("cabin_number")
    val cabinNumber: kotlin.String? = null,
    @SerializedName("segment")
    val segment: Segment? = null,
    @SerializedName("safety_acked")
    val safetyAcked: kotlin.Boolean? = null,
)
