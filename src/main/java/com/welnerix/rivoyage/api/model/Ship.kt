/*
 * Holds a ship record whose properties are bound to snake_case JSON keys through @SerializedName,
 * so that Gson can map each key to its property.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Unlike ShipInput, it requires id, status and features, while description and both Wi-Fi fields
 * may be null.
 */
data class Ship(
    @SerializedName("operator_id") val operatorId: UUID,
    @SerializedName("name") val name: String,
    @SerializedName("certificated_max_passengers") val certificatedMaxPassengers: Int,
    @SerializedName("status") val status: ShipStatus,
    @SerializedName("features") val features: List<Feature>,
    @SerializedName("id") val id: UUID,
    @SerializedName("description") val description: Map<String, String>? = null,
    @SerializedName("wifi_ssid") val wifiSsid: String? = null,
    @SerializedName("wifi_password") val wifiPassword: String? = null,
)
