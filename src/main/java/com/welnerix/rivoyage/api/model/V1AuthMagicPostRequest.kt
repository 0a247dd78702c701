package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * token is the only field and cannot be null.
 */
data class V1AuthMagicPostRequest (

    @b_2("token")
    val token: kotlin.String

)
