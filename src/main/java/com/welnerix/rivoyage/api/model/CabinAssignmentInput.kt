package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Input for creating or updating a cabin assignment on a booking.
 */
data class CabinAssignmentInput(
    /** The number of guests assigned to this cabin. */
    @field:b_2("occupancy")
    val occupancy: Int,

    /**
     * The category of the assigned cabin.
     */
    @field:b_2("cabin_category_id")
    val cabinCategoryId: UUID? = null,

    /**
     * Plain identifier of the specific cabin assigned.
     */
    @field:b_2("cabin_id")
    val cabinId: UUID? = null,

    /** Human-readable cabin number. */
    @field:b_2("cabin_number")
    val cabinNumber: String? = null,

    /**
     * The offer's identifier in an external system.
     */
    @field:b_2("offer_external_id")
    val offerExternalId: String? = null,

    /** Localized cabin assignment description. */
    @field:b_2("description")
    val description: Map<String, String>? = null,

    /**
     * Cabin assignment features.
     */
    @field:b_2("features")
    val features: List<Feature>? = null,

    /** The ids of the guests to be associated with this cabin. */
    @field:b_2("guest_ids")
    val guestIds: List<UUID>? = null
)
