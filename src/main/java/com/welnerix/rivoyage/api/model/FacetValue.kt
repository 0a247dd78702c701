package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * journeys is a plain Int with no default, so it must always be given.
 */
data class FacetValue(
    @field:b_2("value")
    val value: String,
    @field:b_2("journeys")
    val journeys: Int,
)
