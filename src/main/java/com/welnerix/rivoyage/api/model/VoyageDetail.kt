/*
 * Repeats the five fields of Voyage and adds a travel-document flag and a list of Waypoint
 * entries.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Shares no type with Voyage, so a renamed JSON key must be changed in both classes.
 */
data class VoyageDetail(
    @field:SerializedName("id")
    val id: UUID,

    @field:SerializedName("ship_id")
    val shipId: UUID,

    @field:SerializedName("route_id")
    val routeId: UUID,

    @field:SerializedName("depart_utc")
    val departUtc: OffsetDateTime,

    @field:SerializedName("status")
    val status: VoyageStatus,

    @field:SerializedName("requires_travel_documents")
    val requiresTravelDocuments: Boolean,

    @field:SerializedName("waypoints")
    val waypoints: List<Waypoint>
)
