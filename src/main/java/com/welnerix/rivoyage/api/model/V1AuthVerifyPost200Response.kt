/*
 * Holds the JSON returned by the auth verify call: token, account UUID, email and role, each
 * nullable under its snake_case key.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1AuthVerifyPost200Response (

    @SerializedName("token")
    val token: kotlin.String? = null,

    @SerializedName("account_id")
    val accountId: java.util.UUID? = null,

    @SerializedName("email")
    val email: kotlin.String? = null,

    @SerializedName("role")
    val role: kotlin.String? = null

)
