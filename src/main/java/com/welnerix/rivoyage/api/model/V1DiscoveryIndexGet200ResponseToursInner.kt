/*
 * One tour entry of the discovery index, which pairs a route UUID with its update time and a hash
 * string.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime
import java.util.UUID

data class V1DiscoveryIndexGet200ResponseToursInner(
    @SerializedName("route_id")
    val routeId: UUID,
    @SerializedName("updated_at")
    val updatedAt: OffsetDateTime,
    @SerializedName("hash")
    val hash: String
)
