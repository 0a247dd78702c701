package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Only name is required; the contact fields default to null.
 */
data class OperatorInput(

    @b_2("name")
    val name: String,

    @b_2("email")
    val email: String? = null,

    @b_2("phone")
    val phone: String? = null,

    @b_2("website")
    val website: java.net.URI? = null

)
