package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Same fields as BookingSource except id; its Kind is a separate enum.
 */
data class BookingSourceInput(
    @b_2("kind")
    val kind: Kind,
    @b_2("name")
    val name: String,
    @b_2("adapter")
    val adapter: String? = "native",
    @b_2("is_active")
    val isActive: Boolean? = true
) {
    enum class Kind(val value: String) {
        @b_2("OFFICE") OFFICE("OFFICE"),
        @b_2("OTA") OTA("OTA")
    }
}
