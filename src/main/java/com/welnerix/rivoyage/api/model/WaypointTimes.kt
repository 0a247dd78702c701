package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * Waypoint arrival and departure times; the actual times are optional.
 */
data class WaypointTimes(
    @SerializedName("planned_arrive_utc") val plannedArriveUtc: OffsetDateTime,
    @SerializedName("planned_depart_utc") val plannedDepartUtc: OffsetDateTime,
    @SerializedName("all_aboard_utc") val allAboardUtc: OffsetDateTime,
    @SerializedName("actual_arrive_utc") val actualArriveUtc: OffsetDateTime? = null,
    @SerializedName("actual_depart_utc") val actualDepartUtc: OffsetDateTime? = null,
)
