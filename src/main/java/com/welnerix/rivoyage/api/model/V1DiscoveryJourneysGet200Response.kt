/*
 * Gson-mapped journey discovery response holding a count, journey cards, and an optional match
 * mode and facets that stay null when absent.
 */
package com.welnerix.rivoyage.api.model

import com.google.gson.annotations.SerializedName

data class V1DiscoveryJourneysGet200Response(

    @SerializedName("count")
    val count: kotlin.Int,

    @SerializedName("journeys")
    val journeys: kotlin.collections.List<JourneyCard>,

    @SerializedName("match")
    val match: V1DiscoveryJourneysGet200Response.Match? = null,

    @SerializedName("facets")
    val facets: Facets? = null
) {

    /**
     * Values: all,dimensions,any
     */
    enum class Match(val value: kotlin.String) {
        /**
         * Gson maps each constant by its SerializedName string, which equals its value.
         */
        @SerializedName("all") all("all"),
        @SerializedName("dimensions") dimensions("dimensions"),
        @SerializedName("any") any("any");
    }
}
