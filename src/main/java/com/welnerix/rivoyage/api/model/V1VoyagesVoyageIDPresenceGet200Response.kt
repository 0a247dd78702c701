/*
 * Maps a voyage presence JSON response onto Kotlin properties through Gson, pairing snake_case
 * keys such as aboard_count with camelCase names.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * All seven properties are nullable and default to null, so a key missing from the JSON leaves
 * that property null.
 */
data class V1VoyagesVoyageIDPresenceGet200Response (

    @field:SerializedName("voyage_id")
    val voyageId: java.util.UUID? = null,

    @field:SerializedName("aboard_count")
    val aboardCount: kotlin.Int? = null,

    @field:SerializedName("staff_aboard")
    val staffAboard: kotlin.Int? = null,

    @field:SerializedName("pob")
    val pob: kotlin.Int? = null,

    @field:SerializedName("guests")
    val guests: kotlin.collections.List<PresenceEntry>? = null,

    @field:SerializedName("staff")
    val staff: kotlin.collections.List<V1VoyagesVoyageIDPresenceGet200ResponseStaffInner>? = null,

    @field:SerializedName("anomalies")
    val anomalies: kotlin.collections.List<Anomaly>? = null

)
