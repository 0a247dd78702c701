/*
 * Pairs one facet value with its count of journeys.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class FacetValue(
    @field:SerializedName("value")
    val value: String,
    @field:SerializedName("journeys")
    val journeys: Int,
)
