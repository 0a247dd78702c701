package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments. A
 * consumer must treat any absent count, flag or list as unknown rather than as zero or empty.
 */
data class ReconciliationReport(
    @field:b_2(value = "voyage_id") val voyageId: UUID? = null,
    @field:b_2(value = "waypoint_id") val waypointId: UUID? = null,
    @field:b_2(value = "all_aboard_utc") val allAboardUtc: OffsetDateTime? = null,
    @field:b_2(value = "generated_at") val generatedAt: OffsetDateTime? = null,
    @field:b_2(value = "aboard_count") val aboardCount: Int? = null,
    @field:b_2(value = "staff_aboard") val staffAboard: Int? = null,
    @field:b_2(value = "pob") val pob: Int? = null,
    @field:b_2(value = "capacity_max") val capacityMax: Int? = null,
    @field:b_2(value = "capacity_exceeded") val capacityExceeded: Boolean? = null,
    @field:b_2(value = "aboard") val aboard: List<GuestStatus>? = null,
    @field:b_2(value = "ashore") val ashore: List<GuestStatus>? = null,
    @field:b_2(value = "missing") val missing: List<GuestStatus>? = null,
    @field:b_2(value = "not_boarded") val notBoarded: List<GuestStatus>? = null,
    @field:b_2(value = "not_yet_expected") val notYetExpected: List<GuestStatus>? = null,
    @field:b_2(value = "segment_ended") val segmentEnded: List<GuestStatus>? = null,
    @field:b_2(value = "anomalies") val anomalies: List<Anomaly>? = null
)
