package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * A journey (route) card: the ship serving the route, its operator, waterways,
 * trip durations and the trip variants, with optional images and price.
 */


data class JourneyCard (

    @field:b_2("route_id")
    val routeId: UUID,

    @field:b_2("ship_id")
    val shipId: UUID,

    @field:b_2("title")
    val title: kotlin.collections.Map<kotlin.String, kotlin.String>,

    @field:b_2("ship_name")
    val shipName: String,

    @field:b_2("operator_name")
    val operatorName: String,

    @field:b_2("waterways")
    val waterways: kotlin.collections.List<kotlin.String>,

    @field:b_2("durations_days")
    val durationsDays: kotlin.collections.List<kotlin.Int>,

    @field:b_2("variants")
    val variants: kotlin.collections.List<TripVariant>,

    @field:b_2("image_url")
    val imageUrl: java.net.URI? = null,

    @field:b_2("image_urls")
    val imageUrls: kotlin.collections.List<java.net.URI>? = null,

    @field:b_2("price")
    val price: PriceSummary? = null
)
