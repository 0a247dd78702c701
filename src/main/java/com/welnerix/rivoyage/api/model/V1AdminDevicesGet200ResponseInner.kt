package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * One app on one device the account has used.
 *
 * @param device Device model.
 * @param version App version.
 */
data class V1AdminDevicesGet200ResponseInner (

    @b_2("account_kind")
    val accountKind: V1AdminDevicesGet200ResponseInner.AccountKind,

    @b_2("account_id")
    val accountId: UUID,

    @b_2("email")
    val email: String,

    @b_2("app")
    val app: String,

    /* Device model. */
    @b_2("device")
    val device: String,

    @b_2("os")
    val os: String,

    /* App version. */
    @b_2("version")
    val version: String,

    @b_2("requests")
    val requests: Long,

    @b_2("first_seen")
    val firstSeen: OffsetDateTime,

    @b_2("last_seen")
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
        @b_2(value = "passenger") passenger("passenger"),
        @b_2(value = "staff") staff("staff");
    }
}
