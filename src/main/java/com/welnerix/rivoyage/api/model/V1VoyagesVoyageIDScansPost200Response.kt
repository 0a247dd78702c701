/*
 * Reads a scans response; results stays null if the JSON omits it.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1VoyagesVoyageIDScansPost200Response (

    @field:SerializedName("results")
    val results: kotlin.collections.List<ScanResult>? = null

)
