package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Both fields are required; challengeId must be a UUID, not free text.
 */
data class V1BookingsClaimConfirmPostRequest (

    @b_2("challenge_id")
    val challengeId: java.util.UUID,

    @b_2("code")
    val code: kotlin.String

)
