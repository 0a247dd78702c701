/*
 * Mirrors Favourite's route, ship, begin dates and geo point fields, without its id and creation
 * time; the nullable ones default to null.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.util.UUID

data class FavouriteInput(
    @field:SerializedName("route_id") val routeId: UUID,
    @field:SerializedName("ship_id") val shipId: UUID,
    @field:SerializedName("begin_from") val beginFrom: LocalDate? = null,
    @field:SerializedName("begin_to") val beginTo: LocalDate? = null,
    @field:SerializedName("geo_point_id") val geoPointId: UUID? = null
)
