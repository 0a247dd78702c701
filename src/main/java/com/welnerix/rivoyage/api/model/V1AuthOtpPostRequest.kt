/*
 * Request body carrying one required email string under the JSON key email.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1AuthOtpPostRequest (

    @SerializedName("email")
    val email: kotlin.String

)
