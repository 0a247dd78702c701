package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * days is stored, not derived from the two times; price, offers and categories default to null,
 * which differs from an empty list.
 */
data class TripVariant(
    @b_2("key")
    val key: String,
    @b_2("voyage_id")
    val voyageId: UUID,
    @b_2("embarkation")
    val embarkation: JourneyStop,
    @b_2("disembarkation")
    val disembarkation: JourneyStop,
    @b_2("depart_utc")
    val departUtc: OffsetDateTime,
    @b_2("arrive_utc")
    val arriveUtc: OffsetDateTime,
    @b_2("days")
    val days: Int,
    @b_2("on_request")
    val onRequest: Boolean,
    @b_2("requires_category")
    val requiresCategory: Boolean,
    @b_2("requires_cabin")
    val requiresCabin: Boolean,
    @b_2("price")
    val price: PriceSummary? = null,
    @b_2("offers")
    val offers: List<VariantOffer>? = null,
    @b_2("categories")
    val categories: List<CategoryOption>? = null,
)
