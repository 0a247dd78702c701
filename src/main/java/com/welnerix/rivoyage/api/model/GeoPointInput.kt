package com.welnerix.rivoyage.api.model

import d3.b_2
import java.math.BigDecimal

/**
 * lat and lon are BigDecimal, so coordinates keep their exact decimal digits.
 */
data class GeoPointInput(
    @b_2("name")
    val name: String,
    @b_2("country")
    val country: String,
    @b_2("lat")
    val lat: BigDecimal,
    @b_2("lon")
    val lon: BigDecimal,
    @b_2("city")
    val city: String? = null,
    @b_2("waterway")
    val waterway: String? = null
)
