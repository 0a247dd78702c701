/*
 * Carries the same traveler fields and JSON keys as TravelerProfile, except id, for use where no
 * id is given.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.LocalDate

data class TravelerProfileInput(
    @SerializedName("given_name") val givenName: String,
    @SerializedName("family_name") val familyName: String,
    @SerializedName("date_of_birth") val dateOfBirth: LocalDate,
    @SerializedName("nationality") val nationality: String? = null,
    @SerializedName("language") val language: Language? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("travel_document") val travelDocument: TravelDocument? = null
) {
    /**
     * Holds the same three codes as TravelerProfile.Language but is a separate type, so a value of
     * one is not assignable to the other.
     */
    enum class Language(val value: String) {
        @SerializedName("de") de("de"),
        @SerializedName("en") en("en"),
        @SerializedName("fr") fr("fr")
    }
}
