package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Both fields are required and non-null, with no defaults; email and code must always be given.
 */
data class V1AuthVerifyPostRequest (

    @b_2("email")
    val email: kotlin.String,

    @b_2("code")
    val code: kotlin.String

)
