/*
 * Gson-mapped album with an optional id, a string-keyed title map, a kind and a list of media
 * assets, each defaulting to null.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class Album(
    @SerializedName("id")
    val id: UUID? = null,
    @SerializedName("title")
    val title: Map<String, String>? = null,
    @SerializedName("kind")
    val kind: String? = null,
    @SerializedName("assets")
    val assets: List<MediaAsset>? = null
)
