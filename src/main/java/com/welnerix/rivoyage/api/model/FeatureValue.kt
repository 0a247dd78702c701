/*
 * Holds a feature's value as an optional key, free-form params map, and string text map.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class FeatureValue(
    @field:SerializedName("key") val key: String? = null,
    @field:SerializedName("params") val params: Map<String, Any?>? = null,
    @field:SerializedName("text") val text: Map<String, String?>? = null
)
