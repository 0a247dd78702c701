/*
 * Holds one offer for a variant. Gson reads and writes it as JSON, and each property is bound to
 * its snake_case key through SerializedName. It has no behaviour beyond the equality, copying and
 * toString that a data class provides.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * The first seven properties have no default, so Kotlin callers must supply them when constructing
 * an offer. The trailing nullable ones default to null, so an absent price, cabin, inclusion or
 * booking link reads as null. The generated equals and hashCode compare every property, including
 * the description map and the features list.
 */
data class VariantOffer(
    @SerializedName("id")
    val id: java.util.UUID,
    @SerializedName("source_id")
    val sourceId: java.util.UUID,
    @SerializedName("source_name")
    val sourceName: kotlin.String,
    @SerializedName("on_request")
    val onRequest: kotlin.Boolean,
    @SerializedName("description")
    val description: kotlin.collections.Map<kotlin.String, kotlin.String>,
    @SerializedName("features")
    val features: kotlin.collections.List<Feature>,
    @SerializedName("expires_at")
    val expiresAt: java.time.OffsetDateTime,
    @SerializedName("cabin_category_id")
    val cabinCategoryId: java.util.UUID? = null,
    @SerializedName("cabin_id")
    val cabinId: java.util.UUID? = null,
    @SerializedName("price")
    val price: PriceSummary? = null,
    @SerializedName("meal_plan")
    val mealPlan: kotlin.String? = null,
    @SerializedName("beverage_inclusion")
    val beverageInclusion: kotlin.String? = null,
    @SerializedName("excursion_inclusion")
    val excursionInclusion: kotlin.String? = null,
    @SerializedName("booking_url")
    val bookingUrl: java.net.URI? = null,
    @SerializedName("recipient_name")
    val recipientName: kotlin.String? = null,
)
