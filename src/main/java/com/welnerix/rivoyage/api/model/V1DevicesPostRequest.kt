package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * Регистрация токена устройства.
 * @param platform Платформа устройства.
 * @param token Токен устройства.
 */
data class V1DevicesPostRequest(
    @b_2("platform")
    val platform: Platform,
    @b_2("token")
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
        @b_2("ANDROID")
        ANDROID("ANDROID"),

        @b_2("IOS")
        IOS("IOS");
    }
}
