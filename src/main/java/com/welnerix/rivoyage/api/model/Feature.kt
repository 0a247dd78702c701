package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * value has no default, so callers must pass null explicitly.
 */
data class Feature(
    @field:b_2("name") val name: String,
    @field:b_2("value") val value: FeatureValue?
)
