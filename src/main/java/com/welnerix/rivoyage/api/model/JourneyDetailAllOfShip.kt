package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * Ship descriptor block for a journey.
 */
data class JourneyDetailAllOfShip(

    @field:SerializedName(value = "name")
    val name: String? = null,

    @field:SerializedName(value = "description")
    val description: Map<String, String>? = null,

    @field:SerializedName(value = "features")
    val features: List<Feature>? = null

)
