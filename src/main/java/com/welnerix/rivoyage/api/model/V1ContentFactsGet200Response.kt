/*
 * Response pairing a required attribution string with a required list of
 * V1ContentFactsGet200ResponseFactsInner fact entries.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1ContentFactsGet200Response (

    @SerializedName("attribution")
    val attribution: kotlin.String,

    @SerializedName("facts")
    val facts: kotlin.collections.List<V1ContentFactsGet200ResponseFactsInner>

)
