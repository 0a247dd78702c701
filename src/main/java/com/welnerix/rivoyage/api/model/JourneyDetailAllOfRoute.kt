package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Route-level metadata of a journey.
 */
data class JourneyDetailAllOfRoute(

    @field:b_2(value = "name")
    val name: String? = null,

    @field:b_2(value = "name_i18n")
    val nameI18n: Map<String, String>? = null,

    @field:b_2(value = "description_md")
    val descriptionMd: Map<String, String>? = null

)
