package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime

/**
 * @param generatedAt Время генерации индекса.
 */
data class V1DiscoveryIndexGet200Response(
    @b_2("generated_at")
    val generatedAt: OffsetDateTime,
    @b_2("tours")
    val tours: List<V1DiscoveryIndexGet200ResponseToursInner>
)
