/*
 * Pairs a feature name with an optional structured value.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class Feature(
    @field:SerializedName("name") val name: String,
    @field:SerializedName("value") val value: FeatureValue?
)
