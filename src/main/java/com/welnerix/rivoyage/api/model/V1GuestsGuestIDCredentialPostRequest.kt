/*
 * Gson-mapped request body choosing the credential kind, either app or printed.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1GuestsGuestIDCredentialPostRequest(

    @SerializedName("kind")
    val kind: V1GuestsGuestIDCredentialPostRequest.Kind? = V1GuestsGuestIDCredentialPostRequest.Kind.app
    
) {

    /**
     * Values: app,printed
     */
    enum class Kind(val value: kotlin.String) {
        /**
         * Each constant is written to JSON as its SerializedName string, which matches its value
         * field.
         */
        @SerializedName("app") app("app"),
        @SerializedName("printed") printed("printed");
    }
}
