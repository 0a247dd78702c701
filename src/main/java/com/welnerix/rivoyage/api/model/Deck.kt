/*
 * Describes a deck that belongs to the ship named by shipId, with levelNo optional and null by
 * default.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class Deck(
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("id")
    val id: UUID,
    @field:SerializedName("ship_id")
    val shipId: UUID,
    @field:SerializedName("level_no")
    val levelNo: Int? = null,
)
