/*
 * Request body pairing a challenge UUID with a code; both fields are required.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1BookingsClaimConfirmPostRequest (

    @SerializedName("challenge_id")
    val challengeId: java.util.UUID,

    @SerializedName("code")
    val code: kotlin.String

)
