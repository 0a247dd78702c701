package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * Справочные списки рек, городов и стран.
 */
data class V1ContentPlacesGet200Response(
    @SerializedName("rivers")
    val rivers: List<Place>,
    @SerializedName("cities")
    val cities: List<Place>,
    @SerializedName("countries")
    val countries: List<Place>
)
