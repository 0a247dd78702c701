/*
 * Gson-mapped cabin record placing a numbered cabin on a deck within a category, with a status, a
 * feature list and an optional string-to-string description map.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

public data class Cabin(
    @SerializedName("cabin_number")
    val cabinNumber: String,
    @SerializedName("cabin_category_id")
    val cabinCategoryId: UUID,
    @SerializedName("status")
    val status: CabinStatus,
    @SerializedName("features")
    val features: List<Feature>,
    @SerializedName("id")
    val id: UUID,
    @SerializedName("deck_id")
    val deckId: UUID,
    @SerializedName("description")
    val description: Map<String, String>? = null
)
