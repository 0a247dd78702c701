package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Data class equality covers all three fields, so a different hash makes two entries unequal.
 */
data class V1DiscoveryIndexGet200ResponseToursInner(
    @b_2("route_id")
    val routeId: UUID,
    @b_2("updated_at")
    val updatedAt: OffsetDateTime,
    @b_2("hash")
    val hash: String
)
