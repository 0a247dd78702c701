/*
 * Carries the optional "status" string that Gson reads from a JSON body's "status" key.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class HealthzGet200Response(
    @field:SerializedName("status") val status: String? = null
)
