/*
 * Mirrors the JSON keys of Ship but has no id, and makes status and features nullable so they can
 * be left unset.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Kotlin callers must pass only operatorId, name and certificatedMaxPassengers, because every
 * other parameter defaults to null.
 */
data class ShipInput(
    @SerializedName("operator_id") val operatorId: UUID,
    @SerializedName("name") val name: String,
    @SerializedName("certificated_max_passengers") val certificatedMaxPassengers: Int,
    @SerializedName("description") val description: Map<String, String>? = null,
    @SerializedName("wifi_ssid") val wifiSsid: String? = null,
    @SerializedName("wifi_password") val wifiPassword: String? = null,
    @SerializedName("status") val status: ShipStatus? = null,
    @SerializedName("features") val features: List<Feature>? = null,
)
