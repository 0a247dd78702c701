/*
 * Represents one per-day usage row from the admin clients API: the app, version, OS and device,
 * the request count as a Long, and the first and last seen timestamps.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.time.OffsetDateTime

data class V1AdminClientsGet200ResponseInner(
    @SerializedName("day")
    val day: LocalDate,

    @SerializedName("app")
    val app: String,

    @SerializedName("version")
    val version: String,

    @SerializedName("os")
    val os: String,

    @SerializedName("device")
    val device: String,

    @SerializedName("requests")
    val requests: Long,

    @SerializedName("first_seen")
    val firstSeen: OffsetDateTime,

    @SerializedName("last_seen")
    val lastSeen: OffsetDateTime
)
