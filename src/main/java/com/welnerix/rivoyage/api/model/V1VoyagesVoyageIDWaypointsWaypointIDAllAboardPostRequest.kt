/*
 * All-aboard request body; the all_aboard_utc timestamp and idempotency_key string are both
 * required constructor arguments.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1VoyagesVoyageIDWaypointsWaypointIDAllAboardPostRequest (

    @field:SerializedName("all_aboard_utc")
    val allAboardUtc: java.time.OffsetDateTime,

    @field:SerializedName("idempotency_key")
    val idempotencyKey: kotlin.String

)
