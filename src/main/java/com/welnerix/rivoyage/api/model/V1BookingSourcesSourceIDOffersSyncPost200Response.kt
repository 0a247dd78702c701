package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Each count defaults to null, so a missing count stays distinct from zero.
 */
data class V1BookingSourcesSourceIDOffersSyncPost200Response (

    @b_2("fetched")
    val fetched: kotlin.Int? = null,

    @b_2("created")
    val created: kotlin.Int? = null,

    @b_2("applied")
    val applied: kotlin.Int? = null

)
