package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime

/**
 * Waypoint arrival and departure times; the actual times are optional.
 */
data class WaypointTimes(
    @b_2("planned_arrive_utc") val plannedArriveUtc: OffsetDateTime,
    @b_2("planned_depart_utc") val plannedDepartUtc: OffsetDateTime,
    @b_2("all_aboard_utc") val allAboardUtc: OffsetDateTime,
    @b_2("actual_arrive_utc") val actualArriveUtc: OffsetDateTime? = null,
    @b_2("actual_depart_utc") val actualDepartUtc: OffsetDateTime? = null,
)
