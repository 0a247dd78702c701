package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * error defaults to null, so ErrorBody() can be built with no argument.
 */
data class ErrorBody(
    @field:b_2("error")
    val error: ErrorBodyError? = null,
)
