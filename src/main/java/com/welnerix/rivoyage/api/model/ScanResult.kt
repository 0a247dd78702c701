/*
 * Holds the server's verdict on one submitted scan, matched by its idempotency key, as Gson reads
 * it from JSON.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class ScanResult(
    @SerializedName("idempotency_key") val idempotencyKey: String? = null,
    @SerializedName("status")          val status: Status? = null,
    @SerializedName("error")           val error: String? = null,
    @SerializedName("warning")         val warning: String? = null,
    @SerializedName("skew_clamped")    val skewClamped: Boolean? = null,
) {
    /**
     * Gson matches each constant by its SerializedName and reads an unrecognised status as null;
     * value repeats the same lowercase string for code that needs the wire text.
     */
    enum class Status(val value: String) {
        @SerializedName("applied")   applied("applied"),
        @SerializedName("duplicate") duplicate("duplicate"),
        @SerializedName("rejected")  rejected("rejected"),
    }
}
