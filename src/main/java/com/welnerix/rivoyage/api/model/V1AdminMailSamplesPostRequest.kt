package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Omitting lang gives Lang.en, but passing null explicitly keeps null rather than the default.
 */
data class V1AdminMailSamplesPostRequest (

    @b_2("to")
    val to: String,

    @b_2("lang")
    val lang: V1AdminMailSamplesPostRequest.Lang? = Lang.en

) {

    /**
    * Values: de,en,fr,it,ru,sr
    */
    enum class Lang(val value: kotlin.String) {
        @b_2(value = "de") de("de"),
        @b_2(value = "en") en("en"),
        @b_2(value = "fr") fr("fr"),
        @b_2(value = "it") it("it"),
        @b_2(value = "ru") ru("ru"),
        @b_2(value = "sr") sr("sr");
    }
}
