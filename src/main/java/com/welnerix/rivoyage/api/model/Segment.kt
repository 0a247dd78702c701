/*
 * Pairs the embarkation and disembarkation waypoints of a segment with their sequence numbers, all
 * four required and read from snake_case JSON keys.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class Segment(
    @SerializedName("embarkation_waypoint_id")    val embarkationWaypointId: UUID,
    @SerializedName("disembarkation_waypoint_id") val disembarkationWaypointId: UUID,
    @SerializedName("embark_seq")                 val embarkSeq: Int,
    @SerializedName("disembark_seq")              val disembarkSeq: Int,
)
