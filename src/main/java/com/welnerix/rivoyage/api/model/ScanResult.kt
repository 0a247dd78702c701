package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * All fields are optional, and a null skewClamped is distinct from false.
 */
data class ScanResult(
    @b_2("idempotency_key") val idempotencyKey: String? = null,
    @b_2("status")          val status: Status? = null,
    @b_2("error")           val error: String? = null,
    @b_2("warning")         val warning: String? = null,
    @b_2("skew_clamped")    val skewClamped: Boolean? = null,
) {
    /**
     * Keep each value string, constant name and annotation identical.
     */
    enum class Status(val value: String) {
        @b_2("applied")   applied("applied"),
        @b_2("duplicate") duplicate("duplicate"),
        @b_2("rejected")  rejected("rejected"),
    }
}
