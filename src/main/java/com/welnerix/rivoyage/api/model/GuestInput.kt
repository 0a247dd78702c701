package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.LocalDate
import java.util.UUID

/**
 * Every field defaults to null, so any subset can be given. Unlike Guest, language is limited to
 * the enum below.
 */
data class GuestInput(
    @b_2("traveler_profile_id") val travelerProfileId: UUID? = null,
    @b_2("given_name") val givenName: String? = null,
    @b_2("family_name") val familyName: String? = null,
    @b_2("date_of_birth") val dateOfBirth: LocalDate? = null,
    @b_2("language") val language: Language? = null,
    @b_2("phone") val phone: String? = null,
    @b_2("has_app") val hasApp: Boolean? = null,
    @b_2("responsible_adult_guest_id") val responsibleAdultGuestId: UUID? = null
) {
        /**
         * Each constant's value matches its name.
         */
        @Suppress("unused")
        enum class Language(val value: String) {
            @b_2("de")
            de("de"),
            @b_2("en")
            en("en"),
            @b_2("fr")
            fr("fr")
        }
}
