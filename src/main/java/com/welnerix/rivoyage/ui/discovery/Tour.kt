/*
 * Wraps a route with its departure voyages and precomputed display, search and price fields, and
 * exposes getters that recompute their values from those fields on every access.
 */
package com.welnerix.rivoyage.ui.discovery

import app.tour.TourPrice
import com.welnerix.rivoyage.api.model.Route
import com.welnerix.rivoyage.api.model.Voyage
import java.util.UUID

data class Tour(
    val route: Route,
    val operatorName: String?,
    val departures: List<Voyage>,
    val heroUrl: String? = null,
    val startCities: List<String> = emptyList(),
    val visitCities: List<String> = emptyList(),
    val searchText: String = "",
    val displayName: String = route.name,
    val canonicalRivers: List<String> = route.waterways,
    val cacheHash: String? = null,
    val shipNames: List<String> = emptyList(),
    val durationDays: Int? = null,
    val countryCodes: List<String> = emptyList(),
    val fromPrice: TourPrice? = null,
) {
    /**
     * Both price getters return null when fromPrice is null.
     */
    val fromPriceCents: Long? get() = fromPrice?.amountCents
    val currency: String? get() = fromPrice?.currency

    val id: UUID get() = route.id
    /**
     * Start cities come first and duplicates keep their first position, so [A, B] plus [B, C]
     * gives [A, B, C].
     */
    val cities: List<String> get() = (startCities + visitCities).distinct()
    val countries: List<String> get() = countryCodes
    val rivers: List<String> get() = canonicalRivers
    val hash: String? get() = cacheHash

    val voyageIds: List<UUID> get() = departures.map { it.id }
    /**
     * Unlike voyageIds, repeated ships are collapsed, keeping departure order.
     */
    val shipIds: List<UUID> get() = departures.map { it.shipId }.distinct()
}
