package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * status is required at construction; there is no default value.
 */
data class V1VoyagesVoyageIDStatusPutRequest (

    @field:b_2("status")
    val status: VoyageStatus

)
