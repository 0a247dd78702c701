/*
 * Describes a stored traveler as Gson reads and writes it in JSON. Each property uses the
 * snake_case key from its @SerializedName. Only the names, birth date and id are required.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.util.UUID

data class TravelerProfile(
    @SerializedName("given_name") val givenName: String,
    @SerializedName("family_name") val familyName: String,
    @SerializedName("date_of_birth") val dateOfBirth: LocalDate,
    @SerializedName("id") val id: UUID,
    @SerializedName("nationality") val nationality: String? = null,
    @SerializedName("language") val language: Language? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("travel_document") val travelDocument: TravelDocument? = null
) {
    enum class Language(val value: String) {
        @SerializedName("de") de("de"),
        @SerializedName("en") en("en"),
        @SerializedName("fr") fr("fr")
    }
}
