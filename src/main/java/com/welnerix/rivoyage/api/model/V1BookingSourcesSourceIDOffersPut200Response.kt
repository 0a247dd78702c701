/*
 * Response wrapping a nullable list of OfferUpsertResult entries under the offers key.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1BookingSourcesSourceIDOffersPut200Response (

    @SerializedName("offers")
    val offers: kotlin.collections.List<OfferUpsertResult>? = null

)
