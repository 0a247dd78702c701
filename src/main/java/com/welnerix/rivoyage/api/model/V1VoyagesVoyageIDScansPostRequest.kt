/*
 * Builds the scans request body; scans has no default, so callers must pass a list.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1VoyagesVoyageIDScansPostRequest (

    @field:SerializedName("scans")
    val scans: kotlin.collections.List<ScanSubmission>

)
