/*
 * Describes one selectable cabin by its ID and number, with an on-request flag and the IDs of
 * linked offers; price is optional and defaults to null.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class CabinOption(
    @field:SerializedName("id") val id: UUID,
    @field:SerializedName("number") val number: String,
    @field:SerializedName("on_request") val onRequest: Boolean,
    @field:SerializedName("offer_ids") val offerIds: List<UUID>,
    @field:SerializedName("price") val price: PriceSummary? = null,
)
