package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * A notification row in the inbox, sent for a voyage over one channel.
 */


data class InboxItem (

    @field:b_2("id")
    val id: UUID,

    @field:b_2("event_id")
    val eventId: UUID,

    @field:b_2("event_type")
    val eventType: String,

    @field:b_2("voyage_id")
    val voyageId: UUID,

    @field:b_2("channel")
    val channel: InboxItem.Channel,

    @field:b_2("emitted_at")
    val emittedAt: OffsetDateTime
) {

    /**
    * Values: push,sms,email
    */
    enum class Channel(val value: kotlin.String){
        /**
         * Each b_2 string equals its value; keep the two equal when adding or renaming a channel.
         */
        @b_2("push") push("push"),
        @b_2("sms") sms("sms"),
        @b_2("email") email("email");
    }
}
