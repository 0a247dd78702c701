/*
 * Describes one blocked client address from the admin API, decoded from JSON: its IP, a reason
 * from a fixed set, free-text detail, the period from since to until, and a repeat count.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class V1AdminBlockedGet200ResponseInner(
    @SerializedName("ip")
    val ip: String,

    @SerializedName("reason")
    val reason: Reason,

    @SerializedName("detail")
    val detail: String,

    @SerializedName("since")
    val since: OffsetDateTime,

    @SerializedName("until")
    val until: OffsetDateTime,

    @SerializedName("repeats")
    val repeats: Int
) {

    /**
     * Values: secret_probe,injection,scanner,probe,not_found,auth_failure
     */

    enum class Reason(val value: String) {
        @SerializedName("secret_probe") secret_probe("secret_probe"),
        @SerializedName("injection") injection("injection"),
        @SerializedName("scanner") scanner("scanner"),
        @SerializedName("probe") probe("probe"),
        @SerializedName("not_found") not_found("not_found"),
        @SerializedName("auth_failure") auth_failure("auth_failure");
    }
}
