/*
 * Describes one guest's current status as read from JSON. Every field is nullable, so callers must
 * handle a missing state or flag.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class GuestStatus(
    @SerializedName("guest_id") val guestId: UUID? = null,
    @SerializedName("display_name") val displayName: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("overdue") val overdue: Boolean? = null,
    @SerializedName("on_excursion") val onExcursion: Boolean? = null,
    @SerializedName("exit_unconfirmed") val exitUnconfirmed: Boolean? = null,
)
