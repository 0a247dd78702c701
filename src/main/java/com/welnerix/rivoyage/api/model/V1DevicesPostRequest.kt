package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

/**
 * Регистрация токена устройства.
 * @param platform Платформа устройства.
 * @param token Токен устройства.
 */
data class V1DevicesPostRequest(
    @SerializedName("platform")
    val platform: Platform,
    @SerializedName("token")
    val token: String
) {
    /**
     * Платформа устройства.
     */
    enum class Platform(val value: String) {
        /**
         * The annotation argument, the value and the constant name are the same string; keep all
         * three equal.
         */
        @SerializedName("ANDROID")
        ANDROID("ANDROID"),

        @SerializedName("IOS")
        IOS("IOS");
    }
}
