package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * results defaults to null, so "no results" differs from an empty list.
 */
data class V1VoyagesVoyageIDScansPost200Response (

    @field:b_2("results")
    val results: kotlin.collections.List<ScanResult>? = null

)
