package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.LocalDate
import java.util.UUID

data class TravelerProfile(
    @b_2("given_name") val givenName: String,
    @b_2("family_name") val familyName: String,
    @b_2("date_of_birth") val dateOfBirth: LocalDate,
    @b_2("id") val id: UUID,
    @b_2("nationality") val nationality: String? = null,
    @b_2("language") val language: Language? = null,
    @b_2("email") val email: String? = null,
    @b_2("phone") val phone: String? = null,
    @b_2("travel_document") val travelDocument: TravelDocument? = null
) {
    /**
     * A separate type from TravelerProfileInput.Language, so converting between them needs
     * explicit mapping; each value string equals its constant name.
     */
    enum class Language(val value: String) {
        @b_2("de") de("de"),
        @b_2("en") en("en"),
        @b_2("fr") fr("fr")
    }
}
