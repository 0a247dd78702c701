/*
 * Request body with a required title map from string to string, plus an optional kind and optional
 * MediaAsset list.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1AlbumsPostRequest (

    @SerializedName("title")
    val title: kotlin.collections.Map<kotlin.String, kotlin.String>,

    @SerializedName("kind")
    val kind: kotlin.String? = null,

    @SerializedName("assets")
    val assets: List<MediaAsset>? = null

)
