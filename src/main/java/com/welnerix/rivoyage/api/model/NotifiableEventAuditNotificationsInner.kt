/*
 * Gson maps one notification for an audited event: its target, channel and address, delivery
 * status, attempt count, last error, and sent and next-attempt times. As in the parent record,
 * every field is nullable with a null default. Three nested enums pin the allowed wire strings,
 * each constant named exactly as its string.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * A single notification sent (or queued) for a notifiable event.
 */
data class NotifiableEventAuditNotificationsInner (

    @SerializedName("id")
    val id: UUID? = null,

    @SerializedName("target_kind")
    val targetKind: NotifiableEventAuditNotificationsInner.TargetKind? = null,

    @SerializedName("target_id")
    val targetId: UUID? = null,

    @SerializedName("channel")
    val channel: NotifiableEventAuditNotificationsInner.Channel? = null,

    @SerializedName("address")
    val address: String? = null,

    @SerializedName("status")
    val status: NotifiableEventAuditNotificationsInner.Status? = null,

    @SerializedName("attempts")
    val attempts: Int? = null,

    @SerializedName("last_error")
    val lastError: String? = null,

    @SerializedName("sent_at")
    val sentAt: OffsetDateTime? = null,

    @SerializedName("next_attempt_at")
    val nextAttemptAt: OffsetDateTime? = null

) {

    /**
    * Values: push,sms,email
    */
    enum class Channel(val value: String)        {
        /**
         * Channel constants are lowercase to match their JSON strings; nothing here checks that
         * address suits the chosen channel.
         */
        @SerializedName("push") push("push"),
        @SerializedName("sms") sms("sms"),
        @SerializedName("email") email("email")
    }

    /**
    * Values: QUEUED,SENT,FAILED,DEAD
    */
    enum class Status(val value: String)        {
        /**
         * Nothing in this class ties a FAILED or DEAD status to a non-null lastError or to any
         * attempts count.
         */
        @SerializedName("QUEUED") QUEUED("QUEUED"),
        @SerializedName("SENT") SENT("SENT"),
        @SerializedName("FAILED") FAILED("FAILED"),
        @SerializedName("DEAD") DEAD("DEAD")
    }

    /**
    * Values: guest,account
    */
    enum class TargetKind(val value: String)        {
        /**
         * targetKind says which kind of entity targetId refers to; the class does not require both
         * to be set together.
         */
        @SerializedName("guest") guest("guest"),
        @SerializedName("account") account("account")
    }
}
