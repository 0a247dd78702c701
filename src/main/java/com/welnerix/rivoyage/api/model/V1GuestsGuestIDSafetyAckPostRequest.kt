package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * videoVersion has no default and cannot be null, so callers must always supply it.
 */
data class V1GuestsGuestIDSafetyAckPostRequest(

    @b_2("video_version")
    val videoVersion: kotlin.String
)
