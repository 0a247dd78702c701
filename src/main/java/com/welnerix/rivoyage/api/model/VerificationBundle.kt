/*
 * Carries a voyage's verification data as Gson-mapped JSON: public keys, revoked tokens, a
 * revocation list, a per-guest manifest and the time it was generated.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so VerificationBundle() with no arguments is
 * valid. Consumers must null-check each property before using it.
 */
data class VerificationBundle(
    @SerializedName("voyage_id")
    val voyageId: java.util.UUID? = null,
    @SerializedName("public_keys")
    val publicKeys: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,
    @SerializedName("revoked_tokens")
    val revokedTokens: kotlin.collections.List<kotlin.String>? = null,
    @SerializedName("revocations")
    val revocations: RevocationList? = null,
    @SerializedName("manifest")
    val manifest: kotlin.collections.List<VerificationBundleManifestInner>? = null,
    @SerializedName("generated_at")
    val generatedAt: java.time.OffsetDateTime? = null,
)
