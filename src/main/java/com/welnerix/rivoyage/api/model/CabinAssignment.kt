package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Represents a cabin assigned to a booking.
 */
data class CabinAssignment(
    /** Localized cabin assignment description. */
    @field:SerializedName("description") val description: Map<String, String>,

    /** Features of the assigned cabin. */
    @field:SerializedName("features") val features: List<Feature>,

    /** The number of guests assigned to this cabin. */
    @field:SerializedName("occupancy") val occupancy: Int,

    /** The unique identifier of the cabin assignment itself. */
    @field:SerializedName("id") val id: UUID,

    /** The booking this assignment belongs to. */
    @field:SerializedName("booking_id") val bookingId: UUID,

    /** The category of the assigned cabin. */
    @field:SerializedName("cabin_category_id") val cabinCategoryId: UUID? = null,

    /** The identifier of the specific cabin. */
    @field:SerializedName("cabin_id") val cabinId: UUID? = null,

    /** Human-readable cabin number. */
    @field:SerializedName("cabin_number") val cabinNumber: String? = null,

    /** The offer's identifier in an external system. */
    @field:SerializedName("offer_external_id") val offerExternalId: String? = null,

    @field:SerializedName("guest_ids") val guestIds: List<UUID>? = null
)
