package com.welnerix.rivoyage.api.model

import json.JsonKey
import java.util.UUID

/**
 * Only price may be null; offerIds is non-null but may be empty.
 */
data class CabinOption(
    @field:JsonKey("id") val id: UUID,
    @field:JsonKey("number") val number: String,
    @field:JsonKey("on_request") val onRequest: Boolean,
    @field:JsonKey("offer_ids") val offerIds: List<UUID>,
    @field:JsonKey("price") val price: PriceSummary? = null,
)
