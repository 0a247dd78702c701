package com.welnerix.rivoyage.api.model

import d3.b_2
import java.math.BigDecimal
import java.util.UUID

/**
 * Represents a category of cabins on a ship.
 */
data class CabinCategory(
    @field:b_2("name") val name: String,
    @field:b_2("features") val features: List<Feature>,
    @field:b_2("id") val id: UUID,
    @field:b_2("ship_id") val shipId: UUID,
    @field:b_2("deck_id") val deckId: UUID? = null,
    @field:b_2("code") val code: String? = null,
    @field:b_2("description") val description: Map<String, String>? = null,
    @field:b_2("cabin_count") val cabinCount: Int? = null,
    @field:b_2("max_occupancy") val maxOccupancy: Int? = null,
    @field:b_2("area_m2") val areaM2: BigDecimal? = null,
    @field:b_2("exterior_opening_type") val exteriorOpeningType: ExteriorOpeningType? = null
)
