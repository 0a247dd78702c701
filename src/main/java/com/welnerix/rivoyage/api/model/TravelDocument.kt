package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime

data class TravelDocument(
    @b_2("type") val type: Type,
    @b_2("number") val number: String,
    @b_2("issuing_country") val issuingCountry: String,
    @b_2("expiry") val expiry: OffsetDateTime
) {
    /**
     * Constant names are lowercase and match their values exactly, e.g. id_card carries "id_card".
     */
    enum class Type(val value: String) {
        @b_2("passport") passport("passport"),
        @b_2("id_card") id_card("id_card");
    }
}
