/*
 * Describes one selectable cabin category with its name, description map, features, flags and
 * offer IDs; only code, maxOccupancy and price may be null, and they default to null.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * The cabins list nests CabinOption entries, each carrying its own onRequest flag, offer IDs and
 * optional price alongside the category-level ones.
 */
data class CategoryOption(
    @field:SerializedName("id") val id: UUID,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("description") val description: Map<String, String>,
    @field:SerializedName("features") val features: List<Feature>,
    @field:SerializedName("on_request") val onRequest: Boolean,
    @field:SerializedName("requires_cabin") val requiresCabin: Boolean,
    @field:SerializedName("offer_ids") val offerIds: List<UUID>,
    @field:SerializedName("cabins") val cabins: List<CabinOption>,
    @field:SerializedName("code") val code: String? = null,
    @field:SerializedName("max_occupancy") val maxOccupancy: Int? = null,
    @field:SerializedName("price") val price: PriceSummary? = null,
)
