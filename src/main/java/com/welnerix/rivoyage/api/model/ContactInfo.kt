package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * All four fields are non-null strings with no defaults, so each is required.
 */
data class ContactInfo(
    @field:b_2("name")
    val name: String,
    @field:b_2("email")
    val email: String,
    @field:b_2("phone")
    val phone: String,
    @field:b_2("hours")
    val hours: String,
)
