/*
 * Gson-mapped response reporting how many notifications were emitted; null when omitted.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1NotificationsSweepPost200Response(

    @SerializedName("emitted")
    val emitted: kotlin.Int? = null
)
