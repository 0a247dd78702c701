package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Adapter and isActive default to "native" and true, but remain nullable, so an explicit null is
 * kept.
 */
public data class BookingSource(
    @b_2("kind")
    val kind: Kind,
    @b_2("name")
    val name: String,
    @b_2("id")
    val id: UUID,
    @b_2("adapter")
    val adapter: String? = "native",
    @b_2("is_active")
    val isActive: Boolean? = true
) {
    public enum class Kind(public val `value`: String) {
        @b_2("OFFICE")
        OFFICE("OFFICE"),
        @b_2("OTA")
        OTA("OTA")
    }
}
