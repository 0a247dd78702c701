/*
 * Holds a price as a Long count of cents in a currency, with a basis of per person or per cabin
 * and a type of exact, from or approximate.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class PriceSummary(

    @SerializedName("amount_cents")
    val amountCents: Long,

    @SerializedName("currency")
    val currency: String,

    @SerializedName("basis")
    val basis: Basis,

    @SerializedName("type")
    val type: Type

) {

    enum class Basis(val value: String) {
        @SerializedName("PER_PERSON")
        PERSON("PER_PERSON"),

        @SerializedName("PER_CABIN")
        CABIN("PER_CABIN");
    }

    enum class Type(val value: String) {
        @SerializedName("EXACT")
        EXACT("EXACT"),

        @SerializedName("FROM")
        FROM("FROM"),

        @SerializedName("APPROXIMATE")
        APPROXIMATE("APPROXIMATE");
    }

}
