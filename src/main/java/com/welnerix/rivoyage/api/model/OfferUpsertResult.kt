package com.welnerix.rivoyage.api.model

import json.JsonName
import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Result of upserting a voyage offer.
 */
public data class OfferUpsertResult(
    /** Target voyage. */
    @JsonName("voyage_id") public val voyageId: UUID,

    /** Embarkation waypoint. */
    @JsonName("embarkation_waypoint_id") public val embarkationWaypointId: UUID,

    /** Disembarkation waypoint. */
    @JsonName("disembarkation_waypoint_id") public val disembarkationWaypointId: UUID,

    /** Offer descriptions, keyed by string. */
    @JsonName("description") public val description: Map<String, String>,

    /** Features attached to this offer. */
    @JsonName("features") public val features: List<Feature>,

    /** Expiration of this offer. */
    @JsonName("expires_at") public val expiresAt: OffsetDateTime,

    /** Offer ID. */
    @JsonName("id") public val id: UUID,

    /** Source identifier. */
    @JsonName("source_id") public val sourceId: UUID,

    /** Whether the offer is current. */
    @JsonName("current") public val current: Boolean,

    /** Whether this upsert created a new offer instead of updating an existing one. */
    @JsonName("created") public val created: Boolean,

    /** Whether the upserted offer was applied. */
    @JsonName("applied") public val applied: Boolean,

    /** External identifier of this offer. */
    @JsonName("external_id") public val externalId: String? = null,

    /** Cabin category. */
    @JsonName("cabin_category_id") public val cabinCategoryId: UUID? = null,

    /** Cabin. */
    @JsonName("cabin_id") public val cabinId: UUID? = null,

    /** Price in cents. */
    @JsonName("price_amount_cents") public val priceAmountCents: Long? = null,

    /** Currency code. */
    @JsonName("currency") public val currency: String? = null,

    /** The price type. */
    @JsonName("price_type") public val priceType: PriceType? = null,

    /** Whether the price is per person or per cabin. */
    @JsonName("price_basis") public val priceBasis: PriceBasis? = null,

    /** Meal plan. */
    @JsonName("meal_plan") public val mealPlan: MealPlan? = null,

    /** Included beverage level. */
    @JsonName("beverage_inclusion") public val beverageInclusion: BeverageInclusion? = null,

    /** Included excursion level. */
    @JsonName("excursion_inclusion") public val excursionInclusion: ExcursionInclusion? = null,

    /** Link to the booking page. */
    @JsonName("booking_url") public val bookingUrl: URI? = null,
) {
    // Unlike PriceBasis, every constant here has the same name as its string.
    public enum class PriceType(public val value: String) {
        @JsonName("EXACT")
        EXACT("EXACT"),

        @JsonName("FROM")
        FROM("FROM"),

        @JsonName("APPROXIMATE")
        APPROXIMATE("APPROXIMATE"),

        @JsonName("ON_REQUEST")
        ON_REQUEST("ON_REQUEST");

    }

    // Each constant spells its string twice, in @JsonName and in value. Change both together or
    // they will disagree.
    public enum class PriceBasis(public val value: String) {
        /**
         * The constant is PERSON but its string is PER_PERSON, so code names and wire strings
         * cannot be assumed to match in this enum.
         */
        @JsonName("PER_PERSON")
        PERSON("PER_PERSON"),

        /**
         * Like PERSON, this constant drops the PER_ prefix that its string keeps.
         */
        @JsonName("PER_CABIN")
        CABIN("PER_CABIN");

    }

    // NONE is an explicit value. A null mealPlan, which is the default, is a separate state where
    // no plan was given.
    public enum class MealPlan(public val value: String) {
        @JsonName("NONE")
        NONE("NONE"),

        @JsonName("BREAKFAST_ONLY")
        BREAKFAST_ONLY("BREAKFAST_ONLY"),

        @JsonName("HALF_BOARD")
        HALF_BOARD("HALF_BOARD"),

        @JsonName("FULL_BOARD")
        FULL_BOARD("FULL_BOARD");

    }

    // As with MealPlan, NONE and a null beverageInclusion are distinct states.
    public enum class BeverageInclusion(public val value: String) {
        @JsonName("NONE")
        NONE("NONE"),

        @JsonName("MEALS_ONLY")
        MEALS_ONLY("MEALS_ONLY"),

        @JsonName("STANDARD_ALL_DAY")
        STANDARD_ALL_DAY("STANDARD_ALL_DAY"),

        @JsonName("EXTENDED_ALL_DAY")
        EXTENDED_ALL_DAY("EXTENDED_ALL_DAY");

    }

    // As with MealPlan, NONE and a null excursionInclusion are distinct states.
    public enum class ExcursionInclusion(public val value: String) {
        @JsonName("NONE")
        NONE("NONE"),

        @JsonName("OPTIONAL_ONLY")
        OPTIONAL_ONLY("OPTIONAL_ONLY"),

        @JsonName("SELECTED_INCLUDED")
        SELECTED_INCLUDED("SELECTED_INCLUDED"),

        @JsonName("ALL_INCLUDED")
        ALL_INCLUDED("ALL_INCLUDED");

    }
}
