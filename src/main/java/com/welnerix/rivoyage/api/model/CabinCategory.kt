package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID

/**
 * Represents a category of cabins on a ship.
 */
data class CabinCategory(
    @field:SerializedName("name") val name: String,
    @field:SerializedName("features") val features: List<Feature>,
    @field:SerializedName("id") val id: UUID,
    @field:SerializedName("ship_id") val shipId: UUID,
    @field:SerializedName("deck_id") val deckId: UUID? = null,
    @field:SerializedName("code") val code: String? = null,
    @field:SerializedName("description") val description: Map<String, String>? = null,
    @field:SerializedName("cabin_count") val cabinCount: Int? = null,
    @field:SerializedName("max_occupancy") val maxOccupancy: Int? = null,
    @field:SerializedName("area_m2") val areaM2: BigDecimal? = null,
    @field:SerializedName("exterior_opening_type") val exteriorOpeningType: ExteriorOpeningType? = null
)
