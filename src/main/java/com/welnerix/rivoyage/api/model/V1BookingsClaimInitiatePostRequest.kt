/*
 * Request body holding one required, non-null reference string.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1BookingsClaimInitiatePostRequest (

    @SerializedName("reference")
    val reference: kotlin.String

)
