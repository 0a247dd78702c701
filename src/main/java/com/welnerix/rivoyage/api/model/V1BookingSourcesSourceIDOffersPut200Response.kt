package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * offers defaults to null, so callers must handle null as well as an empty list.
 */
data class V1BookingSourcesSourceIDOffersPut200Response (

    @b_2("offers")
    val offers: kotlin.collections.List<OfferUpsertResult>? = null

)
