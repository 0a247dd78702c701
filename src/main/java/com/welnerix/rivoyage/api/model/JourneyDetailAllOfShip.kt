package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Ship descriptor block for a journey.
 */
data class JourneyDetailAllOfShip(

    @field:b_2(value = "name")
    val name: String? = null,

    @field:b_2(value = "description")
    val description: Map<String, String>? = null,

    @field:b_2(value = "features")
    val features: List<Feature>? = null

)
