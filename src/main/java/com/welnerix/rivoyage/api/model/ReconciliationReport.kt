/*
 * Holds a reconciliation snapshot for one voyage waypoint as exchanged with Gson. Each property is
 * bound to a snake_case JSON key on its backing field, so renaming a Kotlin property leaves the
 * wire format unchanged. Counts, the capacity flag and the guest lists are stored as received, and
 * no field is computed from another.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * All properties are nullable, so a key missing from the JSON leaves that property null; treat
 * null counts or lists as unknown, not as zero or empty.
 */
data class ReconciliationReport(
    @field:SerializedName(value = "voyage_id") val voyageId: UUID? = null,
    @field:SerializedName(value = "waypoint_id") val waypointId: UUID? = null,
    @field:SerializedName(value = "all_aboard_utc") val allAboardUtc: OffsetDateTime? = null,
    @field:SerializedName(value = "generated_at") val generatedAt: OffsetDateTime? = null,
    @field:SerializedName(value = "aboard_count") val aboardCount: Int? = null,
    @field:SerializedName(value = "staff_aboard") val staffAboard: Int? = null,
    @field:SerializedName(value = "pob") val pob: Int? = null,
    @field:SerializedName(value = "capacity_max") val capacityMax: Int? = null,
    @field:SerializedName(value = "capacity_exceeded") val capacityExceeded: Boolean? = null,
    @field:SerializedName(value = "aboard") val aboard: List<GuestStatus>? = null,
    @field:SerializedName(value = "ashore") val ashore: List<GuestStatus>? = null,
    @field:SerializedName(value = "missing") val missing: List<GuestStatus>? = null,
    @field:SerializedName(value = "not_boarded") val notBoarded: List<GuestStatus>? = null,
    @field:SerializedName(value = "not_yet_expected") val notYetExpected: List<GuestStatus>? = null,
    @field:SerializedName(value = "segment_ended") val segmentEnded: List<GuestStatus>? = null,
    @field:SerializedName(value = "anomalies") val anomalies: List<Anomaly>? = null
)
