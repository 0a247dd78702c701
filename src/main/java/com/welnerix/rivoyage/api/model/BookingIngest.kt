/*
 * Gson-mapped payload tying a record locator to a voyage and a booking source by UUID, with
 * optional voucher, fare, contact and waypoint details; snake_case keys map onto camelCase
 * properties.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Only voyageId, sourceId and recordLocator have no defaults, so Kotlin callers must supply those
 * three.
 */
data class BookingIngest(
    @SerializedName("voyage_id")
    val voyageId: UUID,
    @SerializedName("source_id")
    val sourceId: UUID,
    @SerializedName("record_locator")
    val recordLocator: String,
    @SerializedName("voucher_code")
    val voucherCode: String? = null,
    @SerializedName("fare_description")
    val fareDescription: String? = null,
    @SerializedName("contact_email")
    val contactEmail: String? = null,
    @SerializedName("contact_phone")
    val contactPhone: String? = null,
    @SerializedName("embarkation_waypoint_id")
    val embarkationWaypointId: UUID? = null,
    @SerializedName("disembarkation_waypoint_id")
    val disembarkationWaypointId: UUID? = null
)
