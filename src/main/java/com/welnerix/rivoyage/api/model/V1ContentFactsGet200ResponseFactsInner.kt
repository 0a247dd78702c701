package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Every field is required; url is typed java.net.URI rather than String.
 */
data class V1ContentFactsGet200ResponseFactsInner (

    @b_2("city")
    val city: kotlin.String,

    @b_2("title")
    val title: kotlin.String,

    @b_2("text")
    val text: kotlin.String,

    @b_2("url")
    val url: java.net.URI,

    @b_2("lang")
    val lang: kotlin.String

)
