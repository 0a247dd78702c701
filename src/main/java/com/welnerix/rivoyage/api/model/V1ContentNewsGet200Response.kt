/*
 * Holds a news feed response: the time it was refreshed plus the list of items, filled by Gson
 * from snake_case JSON keys.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.time.OffsetDateTime

data class V1ContentNewsGet200Response(
    @SerializedName("refreshed_at")
    val refreshedAt: OffsetDateTime,
    @SerializedName("items")
    val items: List<V1ContentNewsGet200ResponseItemsInner>
)
