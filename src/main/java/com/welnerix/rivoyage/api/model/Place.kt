package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * canonical and names are required; aliases, country and code may be null.
 */
data class Place(

    @b_2("canonical")
    val canonical: String,

    @b_2("names")
    val names: Map<String, String>,

    @b_2("aliases")
    val aliases: List<String>? = null,

    @b_2("country")
    val country: String? = null,

    @b_2("code")
    val code: String? = null

)
