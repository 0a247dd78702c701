/*
 * Request body holding a required recipient string and a language picked from six fixed codes,
 * which is en when not passed in Kotlin.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1AdminMailSamplesPostRequest (

    @SerializedName("to")
    val to: String,

    @SerializedName("lang")
    val lang: V1AdminMailSamplesPostRequest.Lang? = Lang.en

) {

    /**
    * Values: de,en,fr,it,ru,sr
    */
    enum class Lang(val value: kotlin.String) {
        /**
         * Each constant's value and its SerializedName hold the same lowercase code, so the JSON
         * text and value always agree.
         */
        @SerializedName(value = "de") de("de"),
        @SerializedName(value = "en") en("en"),
        @SerializedName(value = "fr") fr("fr"),
        @SerializedName(value = "it") it("it"),
        @SerializedName(value = "ru") ru("ru"),
        @SerializedName(value = "sr") sr("sr");
    }
}
