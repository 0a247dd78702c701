/*
 * Gson-mapped response to a media upload: object URI, content type and byte size, each null when
 * omitted.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1MediaPost201Response(

    /* URI of the uploaded object. */
    @SerializedName("uri")
    val uri: java.net.URI? = null,

    @SerializedName("content_type")
    val contentType: kotlin.String? = null,

    @SerializedName("bytes")
    val bytes: kotlin.Int? = null
)
