package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Only voyageId, version and kid are required; signature, revokedTokens and unchanged default to
 * null.
 */
data class RevocationList(
    @b_2("voyage_id") val voyageId: UUID,
    @b_2("version") val version: Int,
    @b_2("kid") val kid: String,
    @b_2("signature") val signature: String? = null,
    @b_2("revoked_tokens") val revokedTokens: List<String>? = null,
    @b_2("unchanged") val unchanged: Boolean? = null,
)
