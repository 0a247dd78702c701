package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Both Wi-Fi fields default to null, so only the name is required.
 */
data class StayShip(
    @b_2("name") val name: String,
    @b_2("wifi_ssid") val wifiSsid: String? = null,
    @b_2("wifi_password") val wifiPassword: String? = null,
)
