package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Each list is non-nullable, so an empty list is the only way to carry no values.
 */
data class FacetsRanked(
    @field:b_2("durations") val durations: List<FacetValue>,
    @field:b_2("starts") val starts: List<FacetValue>,
    @field:b_2("stops") val stops: List<FacetValue>,
    @field:b_2("waterways") val waterways: List<FacetValue>,
    @field:b_2("countries") val countries: List<FacetValue>
)
