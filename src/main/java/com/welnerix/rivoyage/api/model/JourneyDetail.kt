package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * Full detail bundle for a single journey, with its route, ship, programme and variants.
 */
data class JourneyDetail(

    @field:b_2(value = "route_id")
    val routeId: UUID,

    @field:b_2(value = "ship_id")
    val shipId: UUID,

    @field:b_2(value = "title")
    val title: Map<String, String>,

    @field:b_2(value = "ship_name")
    val shipName: String,

    @field:b_2(value = "operator_name")
    val operatorName: String,

    @field:b_2(value = "waterways")
    val waterways: List<String>,

    @field:b_2(value = "durations_days")
    val durationsDays: List<Int>,

    @field:b_2(value = "variants")
    val variants: List<TripVariant>,

    @field:b_2(value = "route")
    val route: JourneyDetailAllOfRoute,

    @field:b_2(value = "ship")
    val ship: JourneyDetailAllOfShip,

    @field:b_2(value = "programme")
    val programme: List<ProgrammeStop>,

    @field:b_2(value = "image_url")
    val imageUrl: java.net.URI? = null,

    @field:b_2(value = "image_urls")
    val imageUrls: List<java.net.URI>? = null,

    @field:b_2(value = "price")
    val price: PriceSummary? = null

)
