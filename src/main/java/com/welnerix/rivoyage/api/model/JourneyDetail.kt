package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Full detail bundle for a single journey, with its route, ship, programme and variants.
 */
data class JourneyDetail(

    @field:SerializedName(value = "route_id")
    val routeId: UUID,

    @field:SerializedName(value = "ship_id")
    val shipId: UUID,

    @field:SerializedName(value = "title")
    val title: Map<String, String>,

    @field:SerializedName(value = "ship_name")
    val shipName: String,

    @field:SerializedName(value = "operator_name")
    val operatorName: String,

    @field:SerializedName(value = "waterways")
    val waterways: List<String>,

    @field:SerializedName(value = "durations_days")
    val durationsDays: List<Int>,

    @field:SerializedName(value = "variants")
    val variants: List<TripVariant>,

    @field:SerializedName(value = "route")
    val route: JourneyDetailAllOfRoute,

    @field:SerializedName(value = "ship")
    val ship: JourneyDetailAllOfShip,

    @field:SerializedName(value = "programme")
    val programme: List<ProgrammeStop>,

    @field:SerializedName(value = "image_url")
    val imageUrl: java.net.URI? = null,

    @field:SerializedName(value = "image_urls")
    val imageUrls: List<java.net.URI>? = null,

    @field:SerializedName(value = "price")
    val price: PriceSummary? = null

)
