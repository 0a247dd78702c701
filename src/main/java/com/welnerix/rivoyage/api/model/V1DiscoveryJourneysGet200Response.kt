package com.welnerix.rivoyage.api.model

import d3.b_2

/**
 * count and journeys are non-null; match and facets default to null, so callers must handle their
 * absence.
 */
data class V1DiscoveryJourneysGet200Response(

    @b_2("count")
    val count: kotlin.Int,

    @b_2("journeys")
    val journeys: kotlin.collections.List<JourneyCard>,

    @b_2("match")
    val match: V1DiscoveryJourneysGet200Response.Match? = null,

    @b_2("facets")
    val facets: Facets? = null
) {

    /**
     * Values: all,dimensions,any
     */
    enum class Match(val value: kotlin.String) {
        @b_2("all") all("all"),
        @b_2("dimensions") dimensions("dimensions"),
        @b_2("any") any("any");
    }
}
