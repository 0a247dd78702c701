/*
 * Response body with an optional list of sent entries and an optional language code, each null
 * when absent.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1AdminMailSamplesPost200Response (

    @SerializedName("sent")
    val sent: List<String>? = null,

    @SerializedName("lang")
    val lang: String? = null

)
