package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Every field is nullable and defaults to null, so an unset count reads as null, not zero; check
 * before doing arithmetic.
 */
data class V1VoyagesVoyageIDPresenceGet200Response (

    @field:b_2("voyage_id")
    val voyageId: java.util.UUID? = null,

    @field:b_2("aboard_count")
    val aboardCount: kotlin.Int? = null,

    @field:b_2("staff_aboard")
    val staffAboard: kotlin.Int? = null,

    @field:b_2("pob")
    val pob: kotlin.Int? = null,

    @field:b_2("guests")
    val guests: kotlin.collections.List<PresenceEntry>? = null,

    @field:b_2("staff")
    val staff: kotlin.collections.List<V1VoyagesVoyageIDPresenceGet200ResponseStaffInner>? = null,

    @field:b_2("anomalies")
    val anomalies: kotlin.collections.List<Anomaly>? = null

)
