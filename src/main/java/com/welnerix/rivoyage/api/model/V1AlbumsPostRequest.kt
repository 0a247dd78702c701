package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Only title is required; kind and assets default to null when omitted.
 */
data class V1AlbumsPostRequest (

    @b_2("title")
    val title: kotlin.collections.Map<kotlin.String, kotlin.String>,

    @b_2("kind")
    val kind: kotlin.String? = null,

    @b_2("assets")
    val assets: List<MediaAsset>? = null

)
