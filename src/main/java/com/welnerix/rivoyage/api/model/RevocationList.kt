/*
 * Models a voyage's revocation list for JSON exchange through Gson.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * voyageId, version and kid are required; the other three properties are nullable and default to
 * null.
 */
data class RevocationList(
    @SerializedName("voyage_id") val voyageId: UUID,
    @SerializedName("version") val version: Int,
    @SerializedName("kid") val kid: String,
    @SerializedName("signature") val signature: String? = null,
    @SerializedName("revoked_tokens") val revokedTokens: List<String>? = null,
    @SerializedName("unchanged") val unchanged: Boolean? = null,
)
