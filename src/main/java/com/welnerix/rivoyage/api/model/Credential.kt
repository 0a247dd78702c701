/*
 * Describes one credential that ties a guest to a voyage, with its kind, kid, status and expiry
 * time and an optional qr string. Gson maps the snake_case JSON keys onto the camelCase fields.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

data class Credential(
    @field:SerializedName("id")
    val id: UUID,
    @field:SerializedName("guest_id")
    val guestId: UUID,
    @field:SerializedName("voyage_id")
    val voyageId: UUID,
    @field:SerializedName("kind")
    val kind: Kind,
    @field:SerializedName("kid")
    val kid: String,
    @field:SerializedName("status")
    val status: Status,
    @field:SerializedName("expires_at")
    val expiresAt: OffsetDateTime,
    @field:SerializedName("qr")
    val qr: String? = null,
) {
    enum class Kind(val value: String) {
        @SerializedName("app")
        app("app"),
        @SerializedName("printed")
        printed("printed");
    }

    /**
     * Status strings are uppercase while Kind strings are lowercase, so incoming JSON must match
     * each case exactly.
     */
    enum class Status(val value: String) {
        @SerializedName("ACTIVE")
        ACTIVE("ACTIVE"),
        @SerializedName("REVOKED")
        REVOKED("REVOKED"),
        @SerializedName("EXPIRED")
        EXPIRED("EXPIRED");
    }
}
