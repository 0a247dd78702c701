package com.welnerix.rivoyage.api.model

import json.JsonKey
import java.util.UUID

/**
 * Description, features, offer ids and cabins are non-null here, unlike in the input types; only
 * code, max occupancy and price may be null.
 */
data class CategoryOption(
    @field:JsonKey("id") val id: UUID,
    @field:JsonKey("name") val name: String,
    @field:JsonKey("description") val description: Map<String, String>,
    @field:JsonKey("features") val features: List<Feature>,
    @field:JsonKey("on_request") val onRequest: Boolean,
    @field:JsonKey("requires_cabin") val requiresCabin: Boolean,
    @field:JsonKey("offer_ids") val offerIds: List<UUID>,
    @field:JsonKey("cabins") val cabins: List<CabinOption>,
    @field:JsonKey("code") val code: String? = null,
    @field:JsonKey("max_occupancy") val maxOccupancy: Int? = null,
    @field:JsonKey("price") val price: PriceSummary? = null,
)
