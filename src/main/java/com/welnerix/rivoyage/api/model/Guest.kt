package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.LocalDate
import java.util.UUID

/** One guest on a booking. */
data class Guest(
    @b_2("id") val id: UUID,
    @b_2("booking_id") val bookingId: UUID,
    @b_2("given_name") val givenName: String,
    @b_2("family_name") val familyName: String,
    @b_2("date_of_birth") val dateOfBirth: LocalDate,
    @b_2("has_app") val hasApp: Boolean,
    @b_2("safety_acked") val safetyAcked: Boolean? = null,
    @b_2("language") val language: String? = null,
    @b_2("phone") val phone: String? = null,
    @b_2("responsible_adult_guest_id") val responsibleAdultGuestId: UUID? = null
)
