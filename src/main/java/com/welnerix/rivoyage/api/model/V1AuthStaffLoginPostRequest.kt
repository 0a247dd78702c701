/*
 * Request body with required email and password strings, serialized under those same JSON key
 * names.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1AuthStaffLoginPostRequest (

    @SerializedName("email")
    val email: kotlin.String,

    @SerializedName("password")
    val password: kotlin.String

)
