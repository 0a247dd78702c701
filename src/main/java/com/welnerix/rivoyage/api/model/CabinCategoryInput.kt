package com.welnerix.rivoyage.api.model

import json.JsonKey
import java.math.BigDecimal
import java.util.UUID

/**
 * Only name is required; every other field defaults to null when omitted. JSON keys come from the
 * JsonKey annotations, not property names.
 */
data class CabinCategoryInput(
    @field:JsonKey("name") val name: String,
    @field:JsonKey("deck_id") val deckId: UUID? = null,
    @field:JsonKey("code") val code: String? = null,
    @field:JsonKey("description") val description: Map<String, String>? = null,
    @field:JsonKey("cabin_count") val cabinCount: Int? = null,
    @field:JsonKey("max_occupancy") val maxOccupancy: Int? = null,
    @field:JsonKey("area_m2") val areaM2: BigDecimal? = null,
    @field:JsonKey("exterior_opening_type") val exteriorOpeningType: ExteriorOpeningType? = null,
    @field:JsonKey("features") val features: List<Feature>? = null,
)
