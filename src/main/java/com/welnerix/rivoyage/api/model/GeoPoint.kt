package com.welnerix.rivoyage.api.model

import d3.b_2
import java.math.BigDecimal
import java.util.UUID

/**
 * Generated equals compares lat and lon by BigDecimal.equals, so 1.0 and 1.00 differ.
 */
data class GeoPoint(
    @field:b_2("name") val name: String,
    @field:b_2("country") val country: String,
    @field:b_2("lat") val lat: BigDecimal,
    @field:b_2("lon") val lon: BigDecimal,
    @field:b_2("id") val id: java.util.UUID,
    @field:b_2("city") val city: String? = null,
    @field:b_2("waterway") val waterway: String? = null
)
