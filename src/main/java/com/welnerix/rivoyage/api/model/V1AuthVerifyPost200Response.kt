package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Every field is nullable and defaults to null, so callers must null-check token before using it.
 */
data class V1AuthVerifyPost200Response (

    @b_2("token")
    val token: kotlin.String? = null,

    @b_2("account_id")
    val accountId: java.util.UUID? = null,

    @b_2("email")
    val email: kotlin.String? = null,

    @b_2("role")
    val role: kotlin.String? = null

)
