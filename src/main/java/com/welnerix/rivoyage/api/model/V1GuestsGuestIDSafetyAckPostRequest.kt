/*
 * Gson-mapped request body sending the safety video version as video_version.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1GuestsGuestIDSafetyAckPostRequest(

    @SerializedName("video_version")
    val videoVersion: kotlin.String
)
