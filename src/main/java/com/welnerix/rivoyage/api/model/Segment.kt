package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * All four fields are required and have no defaults, unlike the other models.
 */
data class Segment(
    @b_2("embarkation_waypoint_id")    val embarkationWaypointId: UUID,
    @b_2("disembarkation_waypoint_id") val disembarkationWaypointId: UUID,
    @b_2("embark_seq")                 val embarkSeq: Int,
    @b_2("disembark_seq")              val disembarkSeq: Int,
)
