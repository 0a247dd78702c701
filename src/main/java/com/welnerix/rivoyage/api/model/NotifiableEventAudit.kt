/*
 * Gson maps an audit record to and from JSON: the event's id, its type, the subject it concerns,
 * when it was emitted, a free-form payload map and the notifications sent for it, held as
 * NotifiableEventAuditNotificationsInner records. Every property is nullable and defaults to null,
 * so a JSON key that is absent stays null and callers must check each field. The nested Type enum
 * ties each wire string to a constant through @SerializedName.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * An audit record for a notifiable event, including the notifications sent for it.
 */
data class NotifiableEventAudit (

    @SerializedName("id")
    val id: UUID? = null,

    @SerializedName("type")
    val type: NotifiableEventAudit.Type? = null,

    @SerializedName("subject_ref")
    val subjectRef: UUID? = null,

    @SerializedName("emitted_at")
    val emittedAt: OffsetDateTime? = null,

    @SerializedName("payload")
    val payload: Map<String, Any>? = null,

    @SerializedName("notifications")
    val notifications: List<NotifiableEventAuditNotificationsInner>? = null

) {

    /**
    * Values: BOOKING_CONFIRMED,BOARDING_OPEN,SAFETY_ACK_REQUIRED,ARRIVAL_SOON,ALL_ABOARD_SOON,RETURN_DUE,RETURN_OVERDUE,SCHEDULE_CHANGE,DEPARTURE_DELAYED,VOYAGE_CANCELLED,DEPARTURE
    */
    enum class Type(val value: String)        {
        @SerializedName("BOOKING_CONFIRMED") BOOKING_CONFIRMED("BOOKING_CONFIRMED"),
        @SerializedName("BOARDING_OPEN") BOARDING_OPEN("BOARDING_OPEN"),
        @SerializedName("SAFETY_ACK_REQUIRED") SAFETY_ACK_REQUIRED("SAFETY_ACK_REQUIRED"),
        @SerializedName("ARRIVAL_SOON") ARRIVAL_SOON("ARRIVAL_SOON"),
        @SerializedName("ALL_ABOARD_SOON") ALL_ABOARD_SOON("ALL_ABOARD_SOON"),
        @SerializedName("RETURN_DUE") RETURN_DUE("RETURN_DUE"),
        @SerializedName("RETURN_OVERDUE") RETURN_OVERDUE("RETURN_OVERDUE"),
        @SerializedName("SCHEDULE_CHANGE") SCHEDULE_CHANGE("SCHEDULE_CHANGE"),
        @SerializedName("DEPARTURE_DELAYED") DEPARTURE_DELAYED("DEPARTURE_DELAYED"),
        @SerializedName("VOYAGE_CANCELLED") VOYAGE_CANCELLED("VOYAGE_CANCELLED"),
        /**
         * Declaration order affects only ordinal and compareTo, never the JSON form.
         */
        @SerializedName("DEPARTURE") DEPARTURE("DEPARTURE")
    }
}
