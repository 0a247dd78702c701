/*
 * Carries the fields of an offer on a voyage, with JSON key names bound through Gson's
 * @SerializedName. Each nested enum holds the string sent over the wire in two places: in its
 * annotation, which Gson reads, and in its value property, which code can read directly.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Only the voyage, the two waypoint ids and expiresAt must be passed; every other field defaults
 * to null, so a caller sets just what it knows. The price is a whole-number Long in cents.
 */
data class OfferInput(
    @SerializedName("voyage_id") val voyageId: UUID,
    @SerializedName("embarkation_waypoint_id") val embarkationWaypointId: UUID,
    @SerializedName("disembarkation_waypoint_id") val disembarkationWaypointId: UUID,
    @SerializedName("expires_at") val expiresAt: OffsetDateTime,
    @SerializedName("external_id") val externalId: String? = null,
    @SerializedName("cabin_category_id") val cabinCategoryId: UUID? = null,
    @SerializedName("cabin_id") val cabinId: UUID? = null,
    @SerializedName("price_amount_cents") val priceAmountCents: Long? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("price_type") val priceType: PriceType? = null,
    @SerializedName("price_basis") val priceBasis: PriceBasis? = null,
    @SerializedName("meal_plan") val mealPlan: MealPlan? = null,
    @SerializedName("beverage_inclusion") val beverageInclusion: BeverageInclusion? = null,
    @SerializedName("excursion_inclusion") val excursionInclusion: ExcursionInclusion? = null,
    @SerializedName("booking_url") val bookingUrl: URI? = null,
    @SerializedName("description") val description: Map<String, String>? = null,
    @SerializedName("features") val features: List<Feature>? = null,
) {
    /**
     * In every constant here the annotation string and the value string are the same, and both
     * must be changed together, or the JSON Gson writes and the value code reads will differ.
     */
    enum class BeverageInclusion(val value: String) {
        @SerializedName("NONE") NONE("NONE"),
        @SerializedName("MEALS_ONLY") MEALS_ONLY("MEALS_ONLY"),
        @SerializedName("STANDARD_ALL_DAY") STANDARD_ALL_DAY("STANDARD_ALL_DAY"),
        @SerializedName("EXTENDED_ALL_DAY") EXTENDED_ALL_DAY("EXTENDED_ALL_DAY"),
    }

    enum class ExcursionInclusion(val value: String) {
        @SerializedName("NONE") NONE("NONE"),
        @SerializedName("OPTIONAL_ONLY") OPTIONAL_ONLY("OPTIONAL_ONLY"),
        @SerializedName("SELECTED_INCLUDED") SELECTED_INCLUDED("SELECTED_INCLUDED"),
        @SerializedName("ALL_INCLUDED") ALL_INCLUDED("ALL_INCLUDED"),
    }

    enum class MealPlan(val value: String) {
        @SerializedName("NONE") NONE("NONE"),
        @SerializedName("BREAKFAST_ONLY") BREAKFAST_ONLY("BREAKFAST_ONLY"),
        @SerializedName("HALF_BOARD") HALF_BOARD("HALF_BOARD"),
        @SerializedName("FULL_BOARD") FULL_BOARD("FULL_BOARD"),
    }

    /**
     * The constant names differ from the wire strings: CABIN goes out as "PER_CABIN", so name
     * gives the wrong text and value gives the right one.
     */
    enum class PriceBasis(val value: String) {
        @SerializedName("PER_PERSON") PERSON("PER_PERSON"),
        @SerializedName("PER_CABIN") CABIN("PER_CABIN"),
    }

    enum class PriceType(val value: String) {
        @SerializedName("EXACT") EXACT("EXACT"),
        @SerializedName("FROM") FROM("FROM"),
        @SerializedName("APPROXIMATE") APPROXIMATE("APPROXIMATE"),
        @SerializedName("ON_REQUEST") ON_REQUEST("ON_REQUEST"),
    }
}
