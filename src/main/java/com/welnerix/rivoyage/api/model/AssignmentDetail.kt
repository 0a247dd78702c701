/*
 * Gson-mapped cabin assignment for a booking: a description map, features, occupancy, id and
 * booking id, plus optional cabin, category, offer, guest and deck details.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * The first five parameters have no defaults, so Kotlin callers must pass them, while the rest
 * default to null.
 */
data class AssignmentDetail(
    @SerializedName("description")
    val description: Map<String, String>,
    @SerializedName("features")
    val features: List<Feature>,
    @SerializedName("occupancy")
    val occupancy: Int,
    @SerializedName("id")
    val id: UUID,
    @SerializedName("booking_id")
    val bookingId: UUID,
    @SerializedName("cabin_category_id")
    val cabinCategoryId: UUID? = null,
    @SerializedName("cabin_id")
    val cabinId: UUID? = null,
    @SerializedName("cabin_number")
    val cabinNumber: String? = null,
    @SerializedName("offer_external_id")
    val offerExternalId: String? = null,
    @SerializedName("guest_ids")
    val guestIds: List<UUID>? = null,
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("deck_name")
    val deckName: String? = null
)
