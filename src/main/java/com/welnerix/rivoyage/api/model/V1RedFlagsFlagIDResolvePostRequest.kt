package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * notes has a default, so V1RedFlagsFlagIDResolvePostRequest() builds a valid request without
 * notes.
 */
data class V1RedFlagsFlagIDResolvePostRequest(

    @b_2("notes")
    val notes: kotlin.String? = null
)
