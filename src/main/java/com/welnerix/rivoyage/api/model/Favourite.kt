/*
 * Carries a favourite as Gson reads it: route and ship ids, its own id and creation timestamp,
 * plus optional begin dates and geo point id that default to null.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

data class Favourite(
    @field:SerializedName("route_id") val routeId: UUID,
    @field:SerializedName("ship_id") val shipId: UUID,
    @field:SerializedName("id") val id: UUID,
    @field:SerializedName("created_at") val createdAt: OffsetDateTime,
    @field:SerializedName("begin_from") val beginFrom: LocalDate?= null,
    @field:SerializedName("begin_to") val beginTo: LocalDate?= null,
    @field:SerializedName("geo_point_id") val geoPointId: UUID?= null
)
