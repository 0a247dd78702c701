package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * One app on one device the account has used.
 *
 * @param device Device model.
 * @param version App version.
 */
data class V1AdminDevicesGet200ResponseInner (

    @SerializedName("account_kind")
    val accountKind: V1AdminDevicesGet200ResponseInner.AccountKind,

    @SerializedName("account_id")
    val accountId: UUID,

    @SerializedName("email")
    val email: String,

    @SerializedName("app")
    val app: String,

    /* Device model. */
    @SerializedName("device")
    val device: String,

    @SerializedName("os")
    val os: String,

    /* App version. */
    @SerializedName("version")
    val version: String,

    @SerializedName("requests")
    val requests: Long,

    @SerializedName("first_seen")
    val firstSeen: OffsetDateTime,

    @SerializedName("last_seen")
    val lastSeen: OffsetDateTime

) {

    /**
     * Values: passenger,staff
     */
    enum class AccountKind(val value: kotlin.String) {
        /**
         * Each value repeats its constant name exactly, and the annotation text repeats it again.
         * Renaming a constant changes none of these strings, so edit all three together.
         */
        @SerializedName(value = "passenger") passenger("passenger"),
        @SerializedName(value = "staff") staff("staff");
    }
}
