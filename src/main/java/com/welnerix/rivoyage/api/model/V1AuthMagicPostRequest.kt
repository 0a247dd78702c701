/*
 * Request body carrying one required token string under the JSON key token.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1AuthMagicPostRequest (

    @SerializedName("token")
    val token: kotlin.String

)
