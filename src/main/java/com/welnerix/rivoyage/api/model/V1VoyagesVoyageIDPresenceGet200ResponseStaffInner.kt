package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Both fields default to null; state is a plain String, not a typed enum.
 */
data class V1VoyagesVoyageIDPresenceGet200ResponseStaffInner (

    @field:b_2("staff_id")
    val staffId: java.util.UUID? = null,

    @field:b_2("state")
    val state: kotlin.String? = null

)
