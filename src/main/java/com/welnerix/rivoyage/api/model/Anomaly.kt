/*
 * Gson-mapped anomaly record linking an event id and a guest UUID to a type, a from-state and a
 * free-text note; every field is nullable.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class Anomaly(
    @SerializedName("event_id")
    val eventId: String? = null,
    @SerializedName("guest_id")
    val guestId: UUID? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("from_state")
    val fromState: String? = null,
    @SerializedName("note")
    val note: String? = null
)
