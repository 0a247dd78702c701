package com.welnerix.rivoyage.api.model

import d3.b_2
import java.util.UUID

/**
 * levelNo is optional and defaults to null, while name, id and shipId are required.
 */
data class Deck(
    @field:b_2("name")
    val name: String,
    @field:b_2("id")
    val id: UUID,
    @field:b_2("ship_id")
    val shipId: UUID,
    @field:b_2("level_no")
    val levelNo: Int? = null,
)
