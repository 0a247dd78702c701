/*
 * Holds the guest fields for a request body. Every property is nullable and defaults to null, so a
 * caller can send a traveler profile id, explicit personal details, or both. The nested Language
 * enum limits the language field to three codes.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.util.UUID

data class GuestInput(
    @SerializedName("traveler_profile_id") val travelerProfileId: UUID? = null,
    @SerializedName("given_name") val givenName: String? = null,
    @SerializedName("family_name") val familyName: String? = null,
    @SerializedName("date_of_birth") val dateOfBirth: LocalDate? = null,
    @SerializedName("language") val language: Language? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("has_app") val hasApp: Boolean? = null,
    @SerializedName("responsible_adult_guest_id") val responsibleAdultGuestId: UUID? = null
) {
        /**
         * Each constant's SerializedName sets the code Gson writes and reads, and value holds the
         * same code for use outside Gson.
         */
        @Suppress("unused")
        enum class Language(val value: String) {
            @SerializedName("de")
            de("de"),
            @SerializedName("en")
            en("en"),
            @SerializedName("fr")
            fr("fr")
        }
}
