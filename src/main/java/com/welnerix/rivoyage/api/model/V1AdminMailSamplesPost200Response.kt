package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Both fields default to null, so an empty body still constructs.
 */
data class V1AdminMailSamplesPost200Response (

    @b_2("sent")
    val sent: List<String>? = null,

    @b_2("lang")
    val lang: String? = null

)
