package com.welnerix.rivoyage.api.model

import d3.b_2
import java.net.URI
import java.time.OffsetDateTime

/**
 * Only river is optional and defaults to null; rivers and countries are required but may be empty.
 */
data class V1ContentNewsGet200ResponseItemsInner(
    @b_2("id")
    val id: String,
    @b_2("title")
    val title: String,
    @b_2("summary")
    val summary: String,
    @b_2("link")
    val link: URI,
    @b_2("source")
    val source: String,
    @b_2("published_at")
    val publishedAt: OffsetDateTime,
    @b_2("rivers")
    val rivers: List<String>,
    @b_2("countries")
    val countries: List<String>,
    @b_2("river")
    val river: Boolean? = null
)
