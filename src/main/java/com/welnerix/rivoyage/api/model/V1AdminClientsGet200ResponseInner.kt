package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * day is a LocalDate with no zone, while firstSeen and lastSeen carry offsets; requests is a Long.
 */
data class V1AdminClientsGet200ResponseInner(
    @b_2("day")
    val day: LocalDate,

    @b_2("app")
    val app: String,

    @b_2("version")
    val version: String,

    @b_2("os")
    val os: String,

    @b_2("device")
    val device: String,

    @b_2("requests")
    val requests: Long,

    @b_2("first_seen")
    val firstSeen: OffsetDateTime,

    @b_2("last_seen")
    val lastSeen: OffsetDateTime
)
