/*
 * Gson-mapped request body carrying optional notes for resolving a red flag.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1RedFlagsFlagIDResolvePostRequest(

    @SerializedName("notes")
    val notes: kotlin.String? = null
)
