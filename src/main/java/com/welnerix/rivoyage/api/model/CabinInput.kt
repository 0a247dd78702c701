package com.welnerix.rivoyage.api.model

import json.JsonKey
import java.util.UUID

/**
 * Requires cabin number and category id; status, description and features default to null.
 */
data class CabinInput(
    @field:JsonKey("cabin_number") val cabinNumber: String,
    @field:JsonKey("cabin_category_id") val cabinCategoryId: UUID,
    @field:JsonKey("status") val status: CabinStatus? = null,
    @field:JsonKey("description") val description: Map<String, String>? = null,
    @field:JsonKey("features") val features: List<Feature>? = null,
)
