/*
 * Groups facet value lists into five categories; the field: target puts each name on the backing
 * field, where Gson reads it.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class FacetsRanked(
    @field:SerializedName("durations") val durations: List<FacetValue>,
    @field:SerializedName("starts") val starts: List<FacetValue>,
    @field:SerializedName("stops") val stops: List<FacetValue>,
    @field:SerializedName("waterways") val waterways: List<FacetValue>,
    @field:SerializedName("countries") val countries: List<FacetValue>
)
