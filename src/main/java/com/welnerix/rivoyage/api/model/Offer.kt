package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID

/**
 * An offer for a voyage.
 *
 * @param voyageId The UUID for the Voyage of this Offer
 * @param embarkationWaypointId The UUID for the Waypoint at which the Voyage starts
 * @param disembarkationWaypointId The UUID for the Waypoint at which the Voyage ends
 * @param expiresAt The date and time after which the offer expires
 * @param id Unique identifier
 * @param sourceId The UUID for the Source of this Offer
 * @param cabinCategoryId The UUID for the CabinCategory for this offering
 * @param cabinId The UUID for the Cabin for this offering
 * @param priceAmountCents The price for this Offer, expressed as an integer number of cents. This could be for the whole cabin, or per person depending on the price_basis
 * @param currency The currency code for this Offer
 * @param mealPlan The inclusive Meal Plan for this offering
 * @param beverageInclusion The inclusive Beverage Plan for this offering
 * @param excursionInclusion The inclusive Excursion Plan for this offering
 */
data class Offer(

    @field:SerializedName("voyage_id")
    val voyageId: UUID,
    @field:SerializedName("embarkation_waypoint_id")
    val embarkationWaypointId: UUID,
    @field:SerializedName("disembarkation_waypoint_id")
    val disembarkationWaypointId: UUID,
    @field:SerializedName("description")
    val description: kotlin.collections.Map<kotlin.String, kotlin.String>,
    @field:SerializedName("features")
    val features: kotlin.collections.List<Feature>,
    @field:SerializedName("expires_at")
    val expiresAt: OffsetDateTime,
    @field:SerializedName("id")
    val id: UUID,
    @field:SerializedName("source_id")
    val sourceId: UUID,
    @field:SerializedName("current")
    val current: Boolean,
    @field:SerializedName("external_id")
    val externalId: kotlin.String? = null,
    @field:SerializedName("cabin_category_id")
    val cabinCategoryId: UUID? = null,
    @field:SerializedName("cabin_id")
    val cabinId: UUID? = null,
    @field:SerializedName("price_amount_cents")
    val priceAmountCents: kotlin.Long? = null,
    @field:SerializedName("currency")
    val currency: kotlin.String? = null,
    @field:SerializedName("price_type")
    val priceType: Offer.PriceType? = null,
    @field:SerializedName("price_basis")
    val priceBasis: Offer.PriceBasis? = null,
    @field:SerializedName("meal_plan")
    val mealPlan: Offer.MealPlan? = null,
    @field:SerializedName("beverage_inclusion")
    val beverageInclusion: Offer.BeverageInclusion? = null,
    @field:SerializedName("excursion_inclusion")
    val excursionInclusion: Offer.ExcursionInclusion? = null,
    @field:SerializedName("booking_url")
    val bookingUrl: URI? = null
) {

    /**
     * The inclusive Beverage Plan for this offering
     *
     * Values: NONE,MEALS_ONLY,STANDARD_ALL_DAY,EXTENDED_ALL_DAY
     */
    enum class BeverageInclusion(val value: kotlin.String) {

        /**
         * NONE is an explicit value, distinct from beverageInclusion being null, which is its
         * default when not given.
         */
        @SerializedName("NONE") NONE("NONE"),
        @SerializedName("MEALS_ONLY") MEALS_ONLY("MEALS_ONLY"),
        @SerializedName("STANDARD_ALL_DAY") STANDARD_ALL_DAY("STANDARD_ALL_DAY"),
        @SerializedName("EXTENDED_ALL_DAY") EXTENDED_ALL_DAY("EXTENDED_ALL_DAY"),
    }

    /**
     * The inclusive Excursion Plan for this offering
     *
     * Values: NONE,OPTIONAL_ONLY,SELECTED_INCLUDED,ALL_INCLUDED
     */
    enum class ExcursionInclusion(val value: kotlin.String) {

        /**
         * NONE differs from a null excursionInclusion, which is the default.
         */
        @SerializedName("NONE") NONE("NONE"),
        @SerializedName("OPTIONAL_ONLY") OPTIONAL_ONLY("OPTIONAL_ONLY"),
        @SerializedName("SELECTED_INCLUDED") SELECTED_INCLUDED("SELECTED_INCLUDED"),
        @SerializedName("ALL_INCLUDED") ALL_INCLUDED("ALL_INCLUDED"),
    }

    /**
     * The inclusive Meal Plan for this offering
     *
     * Values: NONE,BREAKFAST_ONLY,HALF_BOARD,FULL_BOARD
     */
    enum class MealPlan(val value: kotlin.String) {

        /**
         * NONE differs from a null mealPlan, which is the default.
         */
        @SerializedName("NONE") NONE("NONE"),
        @SerializedName("BREAKFAST_ONLY") BREAKFAST_ONLY("BREAKFAST_ONLY"),
        @SerializedName("HALF_BOARD") HALF_BOARD("HALF_BOARD"),
        @SerializedName("FULL_BOARD") FULL_BOARD("FULL_BOARD"),
    }

    /**
    * Values: PERSON,CABIN
    */
    enum class PriceBasis(val value: kotlin.String) {

        /**
         * The constant names drop the PER_ prefix that the annotation and value carry, so name
         * yields PERSON while value yields PER_PERSON; code that needs the wire string must read
         * value. With PERSON, a priceAmountCents of 250000 is 2,500.00 per person, so 5,000.00 for
         * two guests.
         */
        @SerializedName("PER_PERSON") PERSON("PER_PERSON"),
        /**
         * With CABIN, the same 250000 cents is 2,500.00 for the whole cabin, whatever the number
         * of guests.
         */
        @SerializedName("PER_CABIN") CABIN("PER_CABIN"),
    }

    /**
    * Values: EXACT,FROM,APPROXIMATE,ON_REQUEST
    */
    enum class PriceType(val value: kotlin.String) {

        /**
         * In this enum, as in the inclusion enums, the constant name, value and annotation string
         * are identical, so name and value are interchangeable; renaming a constant breaks that
         * unless value and annotation are kept.
         */
        @SerializedName("EXACT") EXACT("EXACT"),
        @SerializedName("FROM") FROM("FROM"),
        @SerializedName("APPROXIMATE") APPROXIMATE("APPROXIMATE"),
        @SerializedName("ON_REQUEST") ON_REQUEST("ON_REQUEST"),
    }
}
