package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Every field defaults to null, so FeatureValue() with no arguments is valid.
 */
data class FeatureValue(
    @field:b_2("key") val key: String? = null,
    @field:b_2("params") val params: Map<String, Any?>? = null,
    @field:b_2("text") val text: Map<String, String?>? = null
)
