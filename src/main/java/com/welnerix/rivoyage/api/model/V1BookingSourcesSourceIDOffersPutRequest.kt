package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * offers is required and non-null, though the type still allows an empty list.
 */
data class V1BookingSourcesSourceIDOffersPutRequest (

    @b_2("offers")
    val offers: kotlin.collections.List<OfferInput>

)
