package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * Route-level metadata of a journey.
 */
data class JourneyDetailAllOfRoute(

    @field:SerializedName(value = "name")
    val name: String? = null,

    @field:SerializedName(value = "name_i18n")
    val nameI18n: Map<String, String>? = null,

    @field:SerializedName(value = "description_md")
    val descriptionMd: Map<String, String>? = null

)
