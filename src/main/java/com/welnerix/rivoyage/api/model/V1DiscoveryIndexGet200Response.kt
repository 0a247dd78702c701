package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

/**
 * @param generatedAt Время генерации индекса.
 */
data class V1DiscoveryIndexGet200Response(
    @SerializedName("generated_at")
    val generatedAt: OffsetDateTime,
    @SerializedName("tours")
    val tours: List<V1DiscoveryIndexGet200ResponseToursInner>
)
