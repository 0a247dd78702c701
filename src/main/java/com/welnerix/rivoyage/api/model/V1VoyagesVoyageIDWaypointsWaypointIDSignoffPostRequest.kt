package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Only notes is optional; idempotencyKey must be supplied and is non-null.
 */
data class V1VoyagesVoyageIDWaypointsWaypointIDSignoffPostRequest (

    @field:b_2("idempotency_key")
    val idempotencyKey: kotlin.String,

    @field:b_2("notes")
    val notes: kotlin.String? = null

)
