package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Equality treats the same instant at different offsets as unequal, since OffsetDateTime keeps the
 * offset.
 */
data class V1VoyagesVoyageIDWaypointsWaypointIDAllAboardPostRequest (

    @field:b_2("all_aboard_utc")
    val allAboardUtc: java.time.OffsetDateTime,

    @field:b_2("idempotency_key")
    val idempotencyKey: kotlin.String

)
