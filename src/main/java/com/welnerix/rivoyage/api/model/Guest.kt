package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.util.UUID

/** One guest on a booking. */
data class Guest(
    @SerializedName("id") val id: UUID,
    @SerializedName("booking_id") val bookingId: UUID,
    @SerializedName("given_name") val givenName: String,
    @SerializedName("family_name") val familyName: String,
    @SerializedName("date_of_birth") val dateOfBirth: LocalDate,
    @SerializedName("has_app") val hasApp: Boolean,
    @SerializedName("safety_acked") val safetyAcked: Boolean? = null,
    @SerializedName("language") val language: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("responsible_adult_guest_id") val responsibleAdultGuestId: UUID? = null
)
