package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Every field may be null; bytes is an Int, so sizes above Int.MAX_VALUE cannot fit.
 */
data class V1MediaPost201Response(

    /* URI of the uploaded object. */
    @b_2("uri")
    val uri: java.net.URI? = null,

    @b_2("content_type")
    val contentType: kotlin.String? = null,

    @b_2("bytes")
    val bytes: kotlin.Int? = null
)
