/*
 * Gson-mapped request body that creates a menu for a LocalDate, with an optional string-to-string
 * title map, a publish flag defaulting to false, and menu items.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1VoyagesVoyageIDMenusPostRequest(

    @SerializedName("menu_date")
    val menuDate: java.time.LocalDate,

    @SerializedName("title")
    val title: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,

    @SerializedName("is_published")
    val isPublished: kotlin.Boolean? = false,

    @SerializedName("items")
    val items: kotlin.collections.List<MenuItem>? = null
)
