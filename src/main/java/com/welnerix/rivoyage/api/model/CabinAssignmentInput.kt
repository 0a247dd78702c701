package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Input for creating or updating a cabin assignment on a booking.
 */
data class CabinAssignmentInput(
    /** The number of guests assigned to this cabin. */
    @field:SerializedName("occupancy")
    val occupancy: Int,

    /**
     * The category of the assigned cabin.
     */
    @field:SerializedName("cabin_category_id")
    val cabinCategoryId: UUID? = null,

    /**
     * Plain identifier of the specific cabin assigned.
     */
    @field:SerializedName("cabin_id")
    val cabinId: UUID? = null,

    /** Human-readable cabin number. */
    @field:SerializedName("cabin_number")
    val cabinNumber: String? = null,

    /**
     * The offer's identifier in an external system.
     */
    @field:SerializedName("offer_external_id")
    val offerExternalId: String? = null,

    /** Localized cabin assignment description. */
    @field:SerializedName("description")
    val description: Map<String, String>? = null,

    /**
     * Cabin assignment features.
     */
    @field:SerializedName("features")
    val features: List<Feature>? = null,

    /** The ids of the guests to be associated with this cabin. */
    @field:SerializedName("guest_ids")
    val guestIds: List<UUID>? = null
)
