/*
 * A Gson model of one ship entry: a UUID id and a name.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class V1ContentShipsGet200ResponseInner(
    @SerializedName("id")
    val id: UUID,
    @SerializedName("name")
    val name: String
)
