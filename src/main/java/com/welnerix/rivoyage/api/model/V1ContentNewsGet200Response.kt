package com.welnerix.rivoyage.api.model

import d3.b_2
import java.time.OffsetDateTime

/**
 * Both fields are non-null, and an empty items list is still a valid value.
 */
data class V1ContentNewsGet200Response(
    @b_2("refreshed_at")
    val refreshedAt: OffsetDateTime,
    @b_2("items")
    val items: List<V1ContentNewsGet200ResponseItemsInner>
)
