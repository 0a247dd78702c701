package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime

/**
 * Every field is required; none has a default.
 */
data class V1AdminBlockedGet200ResponseInner(
    @b_2("ip")
    val ip: String,

    @b_2("reason")
    val reason: Reason,

    @b_2("detail")
    val detail: String,

    @b_2("since")
    val since: OffsetDateTime,

    @b_2("until")
    val until: OffsetDateTime,

    @b_2("repeats")
    val repeats: Int
) {

    /**
     * Values: secret_probe,injection,scanner,probe,not_found,auth_failure
     */

    enum class Reason(val value: String) {
        /**
         * Each constant's name, annotation string and value are identical; change all three
         * together so they stay in step.
         */
        @b_2("secret_probe") secret_probe("secret_probe"),
        @b_2("injection") injection("injection"),
        @b_2("scanner") scanner("scanner"),
        @b_2("probe") probe("probe"),
        @b_2("not_found") not_found("not_found"),
        @b_2("auth_failure") auth_failure("auth_failure");
    }
}
