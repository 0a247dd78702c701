/*
 * Models a travel document with its type, number, issuing country and an expiry that carries a
 * time offset.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class TravelDocument(
    @SerializedName("type") val type: Type,
    @SerializedName("number") val number: String,
    @SerializedName("issuing_country") val issuingCountry: String,
    @SerializedName("expiry") val expiry: OffsetDateTime
) {
    /**
     * The lowercase constant names match their JSON strings, and value holds that same string.
     */
    enum class Type(val value: String) {
        @SerializedName("passport") passport("passport"),
        @SerializedName("id_card") id_card("id_card");
    }
}
