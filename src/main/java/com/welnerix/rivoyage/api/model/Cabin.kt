package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Features must be supplied, though it may be empty; only description defaults to null.
 */
public data class Cabin(
    @b_2("cabin_number")
    val cabinNumber: String,
    @b_2("cabin_category_id")
    val cabinCategoryId: UUID,
    @b_2("status")
    val status: CabinStatus,
    @b_2("features")
    val features: List<Feature>,
    @b_2("id")
    val id: UUID,
    @b_2("deck_id")
    val deckId: UUID,
    @b_2("description")
    val description: Map<String, String>? = null
)
