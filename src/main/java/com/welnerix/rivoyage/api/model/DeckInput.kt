package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * This has Deck's name and levelNo but no id or shipId, and levelNo may stay null.
 */
data class DeckInput(
    @field:b_2("name")
    val name: String,
    @field:b_2("level_no")
    val levelNo: Int? = null,
)
