/*
 * Groups the distinct durations, starts, stops, waterways and countries. Durations are whole
 * numbers and the other lists hold strings, and ranked is optional.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class Facets(
    @field:SerializedName("durations")
    val durations: List<Int>,
    @field:SerializedName("starts")
    val starts: List<String>,
    @field:SerializedName("stops")
    val stops: List<String>,
    @field:SerializedName("waterways")
    val waterways: List<String>,
    @field:SerializedName("countries")
    val countries: List<String>,
    @field:SerializedName("ranked")
    val ranked: FacetsRanked? = null,
)
