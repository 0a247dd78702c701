package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * kind defaults to app, but the nullable type still lets callers pass null explicitly.
 */
data class V1GuestsGuestIDCredentialPostRequest(

    @b_2("kind")
    val kind: V1GuestsGuestIDCredentialPostRequest.Kind? = V1GuestsGuestIDCredentialPostRequest.Kind.app
    
) {

    /**
     * Values: app,printed
     */
    enum class Kind(val value: kotlin.String) {
        @b_2("app") app("app"),
        @b_2("printed") printed("printed");
    }
}
