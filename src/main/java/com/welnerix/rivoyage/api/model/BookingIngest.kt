package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Only voyage, source and record locator are required; contact, voucher, fare and waypoint fields
 * default to null.
 */
data class BookingIngest(
    @b_2("voyage_id")
    val voyageId: UUID,
    @b_2("source_id")
    val sourceId: UUID,
    @b_2("record_locator")
    val recordLocator: String,
    @b_2("voucher_code")
    val voucherCode: String? = null,
    @b_2("fare_description")
    val fareDescription: String? = null,
    @b_2("contact_email")
    val contactEmail: String? = null,
    @b_2("contact_phone")
    val contactPhone: String? = null,
    @b_2("embarkation_waypoint_id")
    val embarkationWaypointId: UUID? = null,
    @b_2("disembarkation_waypoint_id")
    val disembarkationWaypointId: UUID? = null
)
