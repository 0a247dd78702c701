package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * scans is non-null with no default; an empty list is still constructible.
 */
data class V1VoyagesVoyageIDScansPostRequest (

    @field:b_2("scans")
    val scans: kotlin.collections.List<ScanSubmission>

)
