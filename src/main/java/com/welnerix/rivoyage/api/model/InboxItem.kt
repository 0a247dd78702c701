package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * A notification row in the inbox, sent for a voyage over one channel.
 */


data class InboxItem (

    @field:SerializedName("id")
    val id: UUID,

    @field:SerializedName("event_id")
    val eventId: UUID,

    @field:SerializedName("event_type")
    val eventType: String,

    @field:SerializedName("voyage_id")
    val voyageId: UUID,

    @field:SerializedName("channel")
    val channel: InboxItem.Channel,

    @field:SerializedName("emitted_at")
    val emittedAt: OffsetDateTime
) {

    /**
    * Values: push,sms,email
    */
    enum class Channel(val value: kotlin.String){
        /**
         * Each SerializedName string equals its value; keep the two equal when adding or renaming a channel.
         */
        @SerializedName("push") push("push"),
        @SerializedName("sms") sms("sms"),
        @SerializedName("email") email("email");
    }
}
