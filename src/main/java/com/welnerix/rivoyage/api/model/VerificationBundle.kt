package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Every property defaults to null. A missing key map or revocation list is absent, which differs
 * from empty.
 */
data class VerificationBundle(
    @b_2("voyage_id")
    val voyageId: java.util.UUID? = null,
    @b_2("public_keys")
    val publicKeys: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,
    @b_2("revoked_tokens")
    val revokedTokens: kotlin.collections.List<kotlin.String>? = null,
    @b_2("revocations")
    val revocations: RevocationList? = null,
    @b_2("manifest")
    val manifest: kotlin.collections.List<VerificationBundleManifestInner>? = null,
    @b_2("generated_at")
    val generatedAt: java.time.OffsetDateTime? = null,
)
