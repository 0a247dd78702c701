package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * challengeId is nullable here but required by V1BookingsClaimConfirmPostRequest, so check it
 * before confirming.
 */
data class V1BookingsClaimInitiatePost202Response (

    @b_2("challenge_id")
    val challengeId: java.util.UUID? = null,

    @b_2("sent_to_hint")
    val sentToHint: kotlin.String? = null

)
