package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * emitted defaults to null, not zero, so callers cannot assume a count was returned.
 */
data class V1NotificationsSweepPost200Response(

    @b_2("emitted")
    val emitted: kotlin.Int? = null
)
