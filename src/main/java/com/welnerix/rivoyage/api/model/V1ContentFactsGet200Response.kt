package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Unlike most responses here, both fields are required, with no null defaults.
 */
data class V1ContentFactsGet200Response (

    @b_2("attribution")
    val attribution: kotlin.String,

    @b_2("facts")
    val facts: kotlin.collections.List<V1ContentFactsGet200ResponseFactsInner>

)
