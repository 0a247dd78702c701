/*
 * Describes one cabin by its number and the category it points to through cabinCategoryId; status,
 * description and features are optional and default to null in the constructor.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class CabinInput(
    @field:SerializedName("cabin_number") val cabinNumber: String,
    @field:SerializedName("cabin_category_id") val cabinCategoryId: UUID,
    @field:SerializedName("status") val status: CabinStatus? = null,
    @field:SerializedName("description") val description: Map<String, String>? = null,
    @field:SerializedName("features") val features: List<Feature>? = null,
)
