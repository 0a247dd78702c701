package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Справочные списки рек, городов и стран.
 */
data class V1ContentPlacesGet200Response(
    @b_2("rivers")
    val rivers: List<Place>,
    @b_2("cities")
    val cities: List<Place>,
    @b_2("countries")
    val countries: List<Place>
)
