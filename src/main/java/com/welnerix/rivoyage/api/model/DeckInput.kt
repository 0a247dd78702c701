/*
 * Holds the same fields as Deck without id or shipId: a name and an optional level_no.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class DeckInput(
    @field:SerializedName("name")
    val name: String,
    @field:SerializedName("level_no")
    val levelNo: Int? = null,
)
