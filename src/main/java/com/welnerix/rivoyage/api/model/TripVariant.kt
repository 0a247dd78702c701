/*
 * Holds one trip variant of a voyage as decoded from JSON by Gson: the boarding and leaving stops,
 * the departure and arrival timestamps, the day count, and flags for on-request booking and
 * whether a category or cabin must be chosen.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Price, offers and categories are nullable, so a variant can be built without them.
 */
data class TripVariant(
    @SerializedName("key")
    val key: String,
    @SerializedName("voyage_id")
    val voyageId: UUID,
    @SerializedName("embarkation")
    val embarkation: JourneyStop,
    @SerializedName("disembarkation")
    val disembarkation: JourneyStop,
    @SerializedName("depart_utc")
    val departUtc: OffsetDateTime,
    @SerializedName("arrive_utc")
    val arriveUtc: OffsetDateTime,
    @SerializedName("days")
    val days: Int,
    @SerializedName("on_request")
    val onRequest: Boolean,
    @SerializedName("requires_category")
    val requiresCategory: Boolean,
    @SerializedName("requires_cabin")
    val requiresCabin: Boolean,
    @SerializedName("price")
    val price: PriceSummary? = null,
    @SerializedName("offers")
    val offers: List<VariantOffer>? = null,
    @SerializedName("categories")
    val categories: List<CategoryOption>? = null,
)
