package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Only qr is nullable, and it defaults to null, so a Credential can be built without it.
 */
data class Credential(
    @field:b_2("id")
    val id: UUID,
    @field:b_2("guest_id")
    val guestId: UUID,
    @field:b_2("voyage_id")
    val voyageId: UUID,
    @field:b_2("kind")
    val kind: Kind,
    @field:b_2("kid")
    val kid: String,
    @field:b_2("status")
    val status: Status,
    @field:b_2("expires_at")
    val expiresAt: OffsetDateTime,
    @field:b_2("qr")
    val qr: String? = null,
) {
    enum class Kind(val value: String) {
        @b_2("app")
        app("app"),
        @b_2("printed")
        printed("printed");
    }

    /**
     * Status values are upper case, while Kind values are lower case.
     */
    enum class Status(val value: String) {
        @b_2("ACTIVE")
        ACTIVE("ACTIVE"),
        @b_2("REVOKED")
        REVOKED("REVOKED"),
        @b_2("EXPIRED")
        EXPIRED("EXPIRED");
    }
}
