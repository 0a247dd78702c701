package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Every field is nullable and defaults to null, so an entry may carry no data at all.
 */
data class PresenceEntry(

    @b_2("guest_id")
    val guestId: java.util.UUID? = null,

    @b_2("booking_id")
    val bookingId: java.util.UUID? = null,

    @b_2("display_name")
    val displayName: String? = null,

    @b_2("state")
    val state: State? = null,

    @b_2("exit_unconfirmed")
    val exitUnconfirmed: Boolean? = null,

    @b_2("segment")
    val segment: Segment? = null,

    @b_2("last_occurred_at")
    val lastOccurredAt: java.time.OffsetDateTime? = null,

    /** Currently on a shore excursion. */
    @b_2("on_excursion")
    val onExcursion: Boolean? = null

) {

    /**
     * Each constant's value is the same as its own name, for example ABOARD.value is "ABOARD".
     */
    enum class State(val value: String) {
        @b_2("NOT_BOARDED")
        NOT_BOARDED("NOT_BOARDED"),

        @b_2("ABOARD")
        ABOARD("ABOARD"),

        @b_2("ASHORE")
        ASHORE("ASHORE"),

        @b_2("MISSING")
        MISSING("MISSING"),

        @b_2("LEFT_BEHIND")
        LEFT_BEHIND("LEFT_BEHIND"),

        @b_2("DISEMBARKED")
        DISEMBARKED("DISEMBARKED");
    }

}
