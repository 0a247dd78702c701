package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Only field is optional, while code and message are required.
 */
data class ErrorBodyError(
    @field:b_2("code")
    val code: Code,
    @field:b_2("message")
    val message: String,
    @field:b_2("field")
    val field: String? = null,
) {
    enum class Code(val value: String) {
        @b_2("validation")
        validation("validation"),
        @b_2("not_found")
        not_found("not_found"),
        @b_2("conflict")
        conflict("conflict"),
        @b_2("unauthorized")
        unauthorized("unauthorized"),
        @b_2("forbidden")
        forbidden("forbidden"),
        @b_2("locked")
        locked("locked"),
        /**
         * This constant is backquoted because internal is a Kotlin modifier keyword.
         */
        @b_2("internal")
        `internal`("internal");
    }
}
