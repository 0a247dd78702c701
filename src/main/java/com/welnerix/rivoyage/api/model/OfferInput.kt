package com.welnerix.rivoyage.api.model

import d3.b_2
import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Only the first four fields are required. Every other field defaults to null and may be left out.
 */
data class OfferInput(
    @b_2("voyage_id") val voyageId: UUID,
    @b_2("embarkation_waypoint_id") val embarkationWaypointId: UUID,
    @b_2("disembarkation_waypoint_id") val disembarkationWaypointId: UUID,
    @b_2("expires_at") val expiresAt: OffsetDateTime,
    @b_2("external_id") val externalId: String? = null,
    @b_2("cabin_category_id") val cabinCategoryId: UUID? = null,
    @b_2("cabin_id") val cabinId: UUID? = null,
    @b_2("price_amount_cents") val priceAmountCents: Long? = null,
    @b_2("currency") val currency: String? = null,
    @b_2("price_type") val priceType: PriceType? = null,
    @b_2("price_basis") val priceBasis: PriceBasis? = null,
    @b_2("meal_plan") val mealPlan: MealPlan? = null,
    @b_2("beverage_inclusion") val beverageInclusion: BeverageInclusion? = null,
    @b_2("excursion_inclusion") val excursionInclusion: ExcursionInclusion? = null,
    @b_2("booking_url") val bookingUrl: URI? = null,
    @b_2("description") val description: Map<String, String>? = null,
    @b_2("features") val features: List<Feature>? = null,
) {
    /**
     * Each `value` repeats its annotation string. Change both together.
     */
    enum class BeverageInclusion(val value: String) {
        @b_2("NONE") NONE("NONE"),
        @b_2("MEALS_ONLY") MEALS_ONLY("MEALS_ONLY"),
        @b_2("STANDARD_ALL_DAY") STANDARD_ALL_DAY("STANDARD_ALL_DAY"),
        @b_2("EXTENDED_ALL_DAY") EXTENDED_ALL_DAY("EXTENDED_ALL_DAY"),
    }

    enum class ExcursionInclusion(val value: String) {
        @b_2("NONE") NONE("NONE"),
        @b_2("OPTIONAL_ONLY") OPTIONAL_ONLY("OPTIONAL_ONLY"),
        @b_2("SELECTED_INCLUDED") SELECTED_INCLUDED("SELECTED_INCLUDED"),
        @b_2("ALL_INCLUDED") ALL_INCLUDED("ALL_INCLUDED"),
    }

    enum class MealPlan(val value: String) {
        @b_2("NONE") NONE("NONE"),
        @b_2("BREAKFAST_ONLY") BREAKFAST_ONLY("BREAKFAST_ONLY"),
        @b_2("HALF_BOARD") HALF_BOARD("HALF_BOARD"),
        @b_2("FULL_BOARD") FULL_BOARD("FULL_BOARD"),
    }

    enum class PriceBasis(val value: String) {
        /**
         * Unlike the other enums, these constant names drop the PER_ prefix that `value` and the
         * annotation keep, so `name` gives PERSON while `value` gives PER_PERSON.
         */
        @b_2("PER_PERSON") PERSON("PER_PERSON"),
        @b_2("PER_CABIN") CABIN("PER_CABIN"),
    }

    enum class PriceType(val value: String) {
        @b_2("EXACT") EXACT("EXACT"),
        @b_2("FROM") FROM("FROM"),
        @b_2("APPROXIMATE") APPROXIMATE("APPROXIMATE"),
        @b_2("ON_REQUEST") ON_REQUEST("ON_REQUEST"),
    }
}
