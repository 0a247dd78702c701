package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * All fields default to null. A null safetyAcked is distinct from false.
 */
data class VerificationBundleManifestInner(
    @b_2("guest_id")
    val guestId: java.util.UUID? = null,
    @b_2("booking_id")
    val bookingId: java.util.UUID? = null,
    @b_2("display_name")
    val displayName: kotlin.String? = null,
    @b_2("cabin_number")
    val cabinNumber: kotlin.String? = null,
    @b_2("segment")
    val segment: Segment? = null,
    @b_2("safety_acked")
    val safetyAcked: kotlin.Boolean? = null,
)
