package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Only menuDate is required; isPublished defaults to false, so a menu stays unpublished unless
 * set.
 */
data class V1VoyagesVoyageIDMenusPostRequest(

    @b_2("menu_date")
    val menuDate: java.time.LocalDate,

    @b_2("title")
    val title: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,

    @b_2("is_published")
    val isPublished: kotlin.Boolean? = false,

    @b_2("items")
    val items: kotlin.collections.List<MenuItem>? = null
)
