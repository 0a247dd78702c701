/*
 * Models one guest's presence record as Gson-mapped fields, each nullable, covering guest and
 * booking IDs, a display name, a State, a Segment and the time of the last occurrence.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so an entry can be built from any subset of fields, and the
 * Boolean? flags hold three states: true, false or unknown.
 */
data class PresenceEntry(

    @SerializedName("guest_id")
    val guestId: java.util.UUID? = null,

    @SerializedName("booking_id")
    val bookingId: java.util.UUID? = null,

    @SerializedName("display_name")
    val displayName: String? = null,

    @SerializedName("state")
    val state: State? = null,

    @SerializedName("exit_unconfirmed")
    val exitUnconfirmed: Boolean? = null,

    @SerializedName("segment")
    val segment: Segment? = null,

    @SerializedName("last_occurred_at")
    val lastOccurredAt: java.time.OffsetDateTime? = null,

    /** Currently on a shore excursion. */
    @SerializedName("on_excursion")
    val onExcursion: Boolean? = null

) {

    enum class State(val value: String) {
        @SerializedName("NOT_BOARDED")
        NOT_BOARDED("NOT_BOARDED"),

        @SerializedName("ABOARD")
        ABOARD("ABOARD"),

        @SerializedName("ASHORE")
        ASHORE("ASHORE"),

        @SerializedName("MISSING")
        MISSING("MISSING"),

        @SerializedName("LEFT_BEHIND")
        LEFT_BEHIND("LEFT_BEHIND"),

        @SerializedName("DISEMBARKED")
        DISEMBARKED("DISEMBARKED");
    }

}
