package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * A journey (route) card: the ship serving the route, its operator, waterways,
 * trip durations and the trip variants, with optional images and price.
 */


data class JourneyCard (

    @field:SerializedName("route_id")
    val routeId: UUID,

    @field:SerializedName("ship_id")
    val shipId: UUID,

    @field:SerializedName("title")
    val title: kotlin.collections.Map<kotlin.String, kotlin.String>,

    @field:SerializedName("ship_name")
    val shipName: String,

    @field:SerializedName("operator_name")
    val operatorName: String,

    @field:SerializedName("waterways")
    val waterways: kotlin.collections.List<kotlin.String>,

    @field:SerializedName("durations_days")
    val durationsDays: kotlin.collections.List<kotlin.Int>,

    @field:SerializedName("variants")
    val variants: kotlin.collections.List<TripVariant>,

    @field:SerializedName("image_url")
    val imageUrl: java.net.URI? = null,

    @field:SerializedName("image_urls")
    val imageUrls: kotlin.collections.List<java.net.URI>? = null,

    @field:SerializedName("price")
    val price: PriceSummary? = null
)
