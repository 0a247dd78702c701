/*
 * Wraps an optional error object found under the JSON key error.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class ErrorBody(
    @field:SerializedName("error")
    val error: ErrorBodyError? = null,
)
