package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * The first seven properties have no default and must always be given. The other eight are
 * nullable and default to null, so an offer may lack price, cabin, inclusions or booking link.
 */
data class VariantOffer(
    @b_2("id")
    val id: java.util.UUID,
    @b_2("source_id")
    val sourceId: java.util.UUID,
    @b_2("source_name")
    val sourceName: kotlin.String,
    @b_2("on_request")
    val onRequest: kotlin.Boolean,
    @b_2("description")
    val description: kotlin.collections.Map<kotlin.String, kotlin.String>,
    @b_2("features")
    val features: kotlin.collections.List<Feature>,
    @b_2("expires_at")
    val expiresAt: java.time.OffsetDateTime,
    @b_2("cabin_category_id")
    val cabinCategoryId: java.util.UUID? = null,
    @b_2("cabin_id")
    val cabinId: java.util.UUID? = null,
    @b_2("price")
    val price: PriceSummary? = null,
    @b_2("meal_plan")
    val mealPlan: kotlin.String? = null,
    @b_2("beverage_inclusion")
    val beverageInclusion: kotlin.String? = null,
    @b_2("excursion_inclusion")
    val excursionInclusion: kotlin.String? = null,
    @b_2("booking_url")
    val bookingUrl: java.net.URI? = null,
    @b_2("recipient_name")
    val recipientName: kotlin.String? = null,
)
