package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * A suggested guest profile to link, with its trips.
 */
data class LinkSuggestion(

    @field:SerializedName(value = "profile_id")
    val profileId: UUID? = null,

    @field:SerializedName(value = "given_name")
    val givenName: String? = null,

    @field:SerializedName(value = "family_name")
    val familyName: String? = null,

    @field:SerializedName(value = "trips")
    val trips: List<TripSummary>? = null

)
