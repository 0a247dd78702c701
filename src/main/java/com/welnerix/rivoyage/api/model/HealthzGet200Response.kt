package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * status is nullable, so callers must handle a response without one.
 */
data class HealthzGet200Response(
    @field:b_2("status") val status: String? = null
)
