/*
 * Gson-mapped booking source record with an id, a name, a kind limited to two constants, and
 * adapter and active settings.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

public data class BookingSource(
    @SerializedName("kind")
    val kind: Kind,
    @SerializedName("name")
    val name: String,
    @SerializedName("id")
    val id: UUID,
    @SerializedName("adapter")
    val adapter: String? = "native",
    @SerializedName("is_active")
    val isActive: Boolean? = true
) {
    /**
     * Each constant's value string equals its serialized JSON name.
     */
    public enum class Kind(public val `value`: String) {
        @SerializedName("OFFICE")
        OFFICE("OFFICE"),
        @SerializedName("OTA")
        OTA("OTA")
    }
}
