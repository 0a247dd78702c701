/*
 * Holds one voyage's menu for a single date as Gson-mapped JSON, including its publish flag and
 * menu items.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.LocalDate
import java.util.UUID

/**
 * Every field is nullable and defaults to null, so a missing JSON key yields null.
 */
data class Menu(
    @SerializedName("id") val id: UUID? = null,
    @SerializedName("voyage_id") val voyageId: UUID? = null,
    @SerializedName("menu_date") val menuDate: LocalDate? = null,
    @SerializedName("title") val title: Map<String, String>? = null,
    @SerializedName("is_published") val isPublished: Boolean? = null,
    @SerializedName("items") val items: List<MenuItem>? = null
)
