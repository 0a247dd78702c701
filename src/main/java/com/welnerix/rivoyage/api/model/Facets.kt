package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * All the lists are required, and only ranked is nullable. durations holds Int values, while the
 * other lists hold strings.
 */
data class Facets(
    @field:b_2("durations")
    val durations: List<Int>,
    @field:b_2("starts")
    val starts: List<String>,
    @field:b_2("stops")
    val stops: List<String>,
    @field:b_2("waterways")
    val waterways: List<String>,
    @field:b_2("countries")
    val countries: List<String>,
    @field:b_2("ranked")
    val ranked: FacetsRanked? = null,
)
