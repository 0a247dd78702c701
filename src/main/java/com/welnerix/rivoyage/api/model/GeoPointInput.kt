/*
 * Carries a named geographic point as Gson-mapped JSON, with BigDecimal latitude and longitude;
 * name, country and coordinates are required, while city and waterway default to null.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class GeoPointInput(
    @SerializedName("name")
    val name: String,
    @SerializedName("country")
    val country: String,
    @SerializedName("lat")
    val lat: BigDecimal,
    @SerializedName("lon")
    val lon: BigDecimal,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("waterway")
    val waterway: String? = null
)
