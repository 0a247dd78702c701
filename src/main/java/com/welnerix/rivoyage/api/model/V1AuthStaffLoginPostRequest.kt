package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Both fields are required and non-null; equality compares email and password.
 */
data class V1AuthStaffLoginPostRequest (

    @b_2("email")
    val email: kotlin.String,

    @b_2("password")
    val password: kotlin.String

)
