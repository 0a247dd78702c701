package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Carries only the email; nothing here checks its format.
 */
data class V1AuthOtpPostRequest (

    @b_2("email")
    val email: kotlin.String

)
