/*
 * One voyage in JSON form: which ship sails which route, departing when, with what status.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

data class Voyage(
    @field:SerializedName("id")
    val id: UUID,

    @field:SerializedName("ship_id")
    val shipId: UUID,

    @field:SerializedName("route_id")
    val routeId: UUID,

    @field:SerializedName("depart_utc")
    val departUtc: OffsetDateTime,

    @field:SerializedName("status")
    val status: VoyageStatus
)
