package com.welnerix.rivoyage.api.model

import d3.b_2

data class PriceSummary(

    @b_2("amount_cents")
    val amountCents: Long,

    @b_2("currency")
    val currency: String,

    @b_2("basis")
    val basis: Basis,

    @b_2("type")
    val type: Type

) {

    /**
     * Constant names drop the PER_ prefix but value keeps it, for example PERSON.value is
     * "PER_PERSON".
     */
    enum class Basis(val value: String) {
        @b_2("PER_PERSON")
        PERSON("PER_PERSON"),

        @b_2("PER_CABIN")
        CABIN("PER_CABIN");
    }

    enum class Type(val value: String) {
        @b_2("EXACT")
        EXACT("EXACT"),

        @b_2("FROM")
        FROM("FROM"),

        @b_2("APPROXIMATE")
        APPROXIMATE("APPROXIMATE");
    }

}
