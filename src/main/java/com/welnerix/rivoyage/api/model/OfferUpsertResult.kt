package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.net.URI
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Result of upserting a voyage offer.
 */
public data class OfferUpsertResult(
    /** Target voyage. */
    @SerializedName("voyage_id") public val voyageId: UUID,

    /** Embarkation waypoint. */
    @SerializedName("embarkation_waypoint_id") public val embarkationWaypointId: UUID,

    /** Disembarkation waypoint. */
    @SerializedName("disembarkation_waypoint_id") public val disembarkationWaypointId: UUID,

    /** Offer descriptions, keyed by string. */
    @SerializedName("description") public val description: Map<String, String>,

    /** Features attached to this offer. */
    @SerializedName("features") public val features: List<Feature>,

    /** Expiration of this offer. */
    @SerializedName("expires_at") public val expiresAt: OffsetDateTime,

    /** Offer ID. */
    @SerializedName("id") public val id: UUID,

    /** Source identifier. */
    @SerializedName("source_id") public val sourceId: UUID,

    /** Whether the offer is current. */
    @SerializedName("current") public val current: Boolean,

    /** Whether this upsert created a new offer instead of updating an existing one. */
    @SerializedName("created") public val created: Boolean,

    /** Whether the upserted offer was applied. */
    @SerializedName("applied") public val applied: Boolean,

    /** External identifier of this offer. */
    @SerializedName("external_id") public val externalId: String? = null,

    /** Cabin category. */
    @SerializedName("cabin_category_id") public val cabinCategoryId: UUID? = null,

    /** Cabin. */
    @SerializedName("cabin_id") public val cabinId: UUID? = null,

    /** Price in cents. */
    @SerializedName("price_amount_cents") public val priceAmountCents: Long? = null,

    /** Currency code. */
    @SerializedName("currency") public val currency: String? = null,

    /** The price type. */
    @SerializedName("price_type") public val priceType: PriceType? = null,

    /** Whether the price is per person or per cabin. */
    @SerializedName("price_basis") public val priceBasis: PriceBasis? = null,

    /** Meal plan. */
    @SerializedName("meal_plan") public val mealPlan: MealPlan? = null,

    /** Included beverage level. */
    @SerializedName("beverage_inclusion") public val beverageInclusion: BeverageInclusion? = null,

    /** Included excursion level. */
    @SerializedName("excursion_inclusion") public val excursionInclusion: ExcursionInclusion? = null,

    /** Link to the booking page. */
    @SerializedName("booking_url") public val bookingUrl: URI? = null,
) {
    // Unlike PriceBasis, every constant here has the same name as its string.
    public enum class PriceType(public val value: String) {
        @SerializedName("EXACT")
        EXACT("EXACT"),

        @SerializedName("FROM")
        FROM("FROM"),

        @SerializedName("APPROXIMATE")
        APPROXIMATE("APPROXIMATE"),

        @SerializedName("ON_REQUEST")
        ON_REQUEST("ON_REQUEST");

    }

    // Each constant spells its string twice, in @SerializedName and in value. Change both together or
    // they will disagree.
    public enum class PriceBasis(public val value: String) {
        /**
         * The constant is PERSON but its string is PER_PERSON, so code names and wire strings
         * cannot be assumed to match in this enum.
         */
        @SerializedName("PER_PERSON")
        PERSON("PER_PERSON"),

        /**
         * Like PERSON, this constant drops the PER_ prefix that its string keeps.
         */
        @SerializedName("PER_CABIN")
        CABIN("PER_CABIN");

    }

    // NONE is an explicit value. A null mealPlan, which is the default, is a separate state where
    // no plan was given.
    public enum class MealPlan(public val value: String) {
        @SerializedName("NONE")
        NONE("NONE"),

        @SerializedName("BREAKFAST_ONLY")
        BREAKFAST_ONLY("BREAKFAST_ONLY"),

        @SerializedName("HALF_BOARD")
        HALF_BOARD("HALF_BOARD"),

        @SerializedName("FULL_BOARD")
        FULL_BOARD("FULL_BOARD");

    }

    // As with MealPlan, NONE and a null beverageInclusion are distinct states.
    public enum class BeverageInclusion(public val value: String) {
        @SerializedName("NONE")
        NONE("NONE"),

        @SerializedName("MEALS_ONLY")
        MEALS_ONLY("MEALS_ONLY"),

        @SerializedName("STANDARD_ALL_DAY")
        STANDARD_ALL_DAY("STANDARD_ALL_DAY"),

        @SerializedName("EXTENDED_ALL_DAY")
        EXTENDED_ALL_DAY("EXTENDED_ALL_DAY");

    }

    // As with MealPlan, NONE and a null excursionInclusion are distinct states.
    public enum class ExcursionInclusion(public val value: String) {
        @SerializedName("NONE")
        NONE("NONE"),

        @SerializedName("OPTIONAL_ONLY")
        OPTIONAL_ONLY("OPTIONAL_ONLY"),

        @SerializedName("SELECTED_INCLUDED")
        SELECTED_INCLUDED("SELECTED_INCLUDED"),

        @SerializedName("ALL_INCLUDED")
        ALL_INCLUDED("ALL_INCLUDED");

    }
}
