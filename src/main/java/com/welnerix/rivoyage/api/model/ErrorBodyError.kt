/*
 * Describes one error as a code from a fixed set, a message, and an optional name of the field it
 * concerns.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class ErrorBodyError(
    @field:SerializedName("code")
    val code: Code,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("field")
    val field: String? = null,
) {
    /**
     * Gson turns each lowercase code string into its constant. internal is written in backticks
     * because it is also a Kotlin modifier keyword.
     */
    enum class Code(val value: String) {
        @SerializedName("validation")
        validation("validation"),
        @SerializedName("not_found")
        not_found("not_found"),
        @SerializedName("conflict")
        conflict("conflict"),
        @SerializedName("unauthorized")
        unauthorized("unauthorized"),
        @SerializedName("forbidden")
        forbidden("forbidden"),
        @SerializedName("locked")
        locked("locked"),
        @SerializedName("internal")
        `internal`("internal");
    }
}
