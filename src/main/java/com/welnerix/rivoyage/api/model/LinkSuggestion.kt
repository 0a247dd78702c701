package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * A suggested guest profile to link, with its trips.
 */
data class LinkSuggestion(

    @field:b_2(value = "profile_id")
    val profileId: UUID? = null,

    @field:b_2(value = "given_name")
    val givenName: String? = null,

    @field:b_2(value = "family_name")
    val familyName: String? = null,

    @field:b_2(value = "trips")
    val trips: List<TripSummary>? = null

)
