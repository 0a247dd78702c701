/*
 * Describes a named place: country plus lat and lon held as BigDecimal, keeping the JSON decimals
 * without binary floating-point rounding; city and waterway are optional.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.UUID

data class GeoPoint(
    @field:SerializedName("name") val name: String,
    @field:SerializedName("country") val country: String,
    @field:SerializedName("lat") val lat: BigDecimal,
    @field:SerializedName("lon") val lon: BigDecimal,
    @field:SerializedName("id") val id: java.util.UUID,
    @field:SerializedName("city") val city: String? = null,
    @field:SerializedName("waterway") val waterway: String? = null
)
