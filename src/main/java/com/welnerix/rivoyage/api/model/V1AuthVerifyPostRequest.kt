/*
 * Request body pairing an email with a code; both are non-null.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1AuthVerifyPostRequest (

    @SerializedName("email")
    val email: kotlin.String,

    @SerializedName("code")
    val code: kotlin.String

)
