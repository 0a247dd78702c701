/*
 * Response holding a nullable challenge UUID and a nullable hint string, read from challenge_id
 * and sent_to_hint.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1BookingsClaimInitiatePost202Response (

    @SerializedName("challenge_id")
    val challengeId: java.util.UUID? = null,

    @SerializedName("sent_to_hint")
    val sentToHint: kotlin.String? = null

)
