/*
 * Carries the ship, route and departure fields of Voyage, but no id or status.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The JSON keys match those in Voyage, so both classes use the same names.
 */
data class VoyageCreate(
    @field:SerializedName("ship_id")
    val shipId: UUID,

    @field:SerializedName("route_id")
    val routeId: UUID,

    @field:SerializedName("depart_utc")
    val departUtc: OffsetDateTime,
)
