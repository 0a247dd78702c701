/*
 * Request body carrying a required, non-null list of OfferInput entries.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1BookingSourcesSourceIDOffersPutRequest (

    @SerializedName("offers")
    val offers: kotlin.collections.List<OfferInput>

)
