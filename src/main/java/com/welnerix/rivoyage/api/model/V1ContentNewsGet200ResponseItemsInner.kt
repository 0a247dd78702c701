/*
 * Describes one news item as Gson reads it from JSON, with each key bound to its field through
 * SerializedName.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.net.URI
import java.time.OffsetDateTime

/**
 * Rivers and countries are plain string lists, and river is the only field declared nullable, with
 * null as its default.
 */
data class V1ContentNewsGet200ResponseItemsInner(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("summary")
    val summary: String,
    @SerializedName("link")
    val link: URI,
    @SerializedName("source")
    val source: String,
    @SerializedName("published_at")
    val publishedAt: OffsetDateTime,
    @SerializedName("rivers")
    val rivers: List<String>,
    @SerializedName("countries")
    val countries: List<String>,
    @SerializedName("river")
    val river: Boolean? = null
)
