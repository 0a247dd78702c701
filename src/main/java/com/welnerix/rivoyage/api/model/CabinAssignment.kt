package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Represents a cabin assigned to a booking.
 */
data class CabinAssignment(
    /** Localized cabin assignment description. */
    @field:b_2("description") val description: Map<String, String>,

    /** Features of the assigned cabin. */
    @field:b_2("features") val features: List<Feature>,

    /** The number of guests assigned to this cabin. */
    @field:b_2("occupancy") val occupancy: Int,

    /** The unique identifier of the cabin assignment itself. */
    @field:b_2("id") val id: UUID,

    /** The booking this assignment belongs to. */
    @field:b_2("booking_id") val bookingId: UUID,

    /** The category of the assigned cabin. */
    @field:b_2("cabin_category_id") val cabinCategoryId: UUID? = null,

    /** The identifier of the specific cabin. */
    @field:b_2("cabin_id") val cabinId: UUID? = null,

    /** Human-readable cabin number. */
    @field:b_2("cabin_number") val cabinNumber: String? = null,

    /** The offer's identifier in an external system. */
    @field:b_2("offer_external_id") val offerExternalId: String? = null,

    @field:b_2("guest_ids") val guestIds: List<UUID>? = null
)
