/*
 * Gson-mapped body for a booking source, with the same fields as BookingSource except id.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers that omit adapter or isActive get "native" and true.
 */
data class BookingSourceInput(
    @SerializedName("kind")
    val kind: Kind,
    @SerializedName("name")
    val name: String,
    @SerializedName("adapter")
    val adapter: String? = "native",
    @SerializedName("is_active")
    val isActive: Boolean? = true
) {
    enum class Kind(val value: String) {
        @SerializedName("OFFICE") OFFICE("OFFICE"),
        @SerializedName("OTA") OTA("OTA")
    }
}
