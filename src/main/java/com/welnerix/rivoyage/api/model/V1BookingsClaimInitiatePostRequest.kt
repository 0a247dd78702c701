package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * reference is the only field, required, with no default.
 */
data class V1BookingsClaimInitiatePostRequest (

    @b_2("reference")
    val reference: kotlin.String

)
