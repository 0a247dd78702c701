package app.tour

import app.auth.PlaceIndex
import app.auth.PlaceEntry
import app.auth.PlaceKind
import app.util.localizedValue
import app.util.placeKey
import com.welnerix.rivoyage.api.model.Album
import com.welnerix.rivoyage.api.model.JourneyCard
import com.welnerix.rivoyage.api.model.MediaAsset
import com.welnerix.rivoyage.api.model.Operator
import com.welnerix.rivoyage.api.model.Route
import com.welnerix.rivoyage.api.model.Voyage
import com.welnerix.rivoyage.api.model.VoyageStatus
import com.welnerix.rivoyage.api.model.Waypoint
import com.welnerix.rivoyage.ui.discovery.Tour
import java.text.Collator
import java.text.Normalizer
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.UUID

/** Az alapértelmezett nyelv collatora a listák rendezéséhez. */
@JvmField
internal val collator: Collator = Collator.getInstance(Locale.getDefault())

/** A szűrőfelület 6 faktora, megjelenítési sorrendben. */
@JvmField
val defaultFacets: List<FilterFacet> = listOf(
    FilterFacet.COUNTRY, FilterFacet.START_CITY, FilterFacet.VISIT_CITY,
    FilterFacet.RIVER, FilterFacet.OPERATOR, FilterFacet.FAVORITES)

/**
 * A [TourFilter] alkalmazása. Csak-kedvencek esetén a `favourites` halmazra is szűr.
 * Faktorértékek nélküli szűrő mindent átenged.
 */
fun filterTours(tours: List<Tour>,
                f: TourFilter,
                favourites: Set<UUID>): List<Tour> {
    val byFacets = if (f.isActive) tours.filter { f.matches(it) } else tours
    // The favourites filter applies even when no facet values are set, since it does not depend on
    // isActive.
    return if (f.favouritesOnly) byFacets.filter { it.id in favourites } else byFacets
}

/**
 * Route+Voyage+Operator+JourneyCard → a Tour-lista.
 * Szabályok: CANCELLED/COMPLETED indulás kiesik; indulási időpontonként egy
 * voyage marad; útvonal induló nélkül nem Tour; a név [localizedRouteName]-mel
 * lokalizált; a startCities és rivers a [places] katalógus kanonikus neveire
 * fordul. A hajónevek az [imageByVesselId] térképből jönnek a voyage shipId-ja
 * szerint; az időtartam és az ár a JOURNEY-kból. A lista collator szerint rendezett.
 */
fun buildTours(
    routes: List<Route>,
    voyages: List<Voyage>,
    operators: List<Operator>,
    language: String,
    places: PlaceIndex,
    imageByVesselId: Map<UUID, String>,
    journeys: List<JourneyCard>,
): List<Tour> {
    // If two operators share an id, the later name wins.
    val opName = operators.associate { it.id to it.name }
    val active = voyages.filter {
        it.status != VoyageStatus.CANCELLED && it.status != VoyageStatus.COMPLETED }
    val voyagesByRoute = active.groupBy { it.routeId }
    val journeysByRoute = journeys.groupBy { it.routeId }
    return routes.mapNotNull { route ->
        // ugyanarra az indulási időpontra egy voyage (departUtc-duplák)
        val dep = (voyagesByRoute[route.id].orEmpty())
            .sortedBy { it.departUtc }
            .distinctBy { it.departUtc.toInstant() }
        // Sorting before distinctBy keeps the first voyage of each departure instant. Instants
        // compare across offsets, so the same moment written with two offsets counts once.
        if (dep.isEmpty()) return@mapNotNull null  // induló nélküli útvonal NINCS Tour
        val routeJourneys = journeysByRoute[route.id].orEmpty()
        val prices = routeJourneys.mapNotNull { it.price }
        // If the prices differ in currency or basis, no single lowest price is meaningful, so the
        // tour gets no price at all.
        val cheapest = prices.minByOrNull { it.amountCents }
        // "tól" ár csak egységes pénznem és alap mellett adható meg
        val price = cheapest
            ?.takeIf { min -> prices.all { it.currency == min.currency && it.basis == min.basis } }
            ?.let { min ->
                val type = if (prices.size <= 1 && min.type.value != "FROM") min.type.value else "FROM"
                // The type stays only when there is a single price that is not already "FROM".
                // With two or more prices, e.g. 120000 and 99000 cents, the tour shows 99000 as
                // "FROM".
                TourPrice(min.amountCents, min.currency, min.basis.value, type)
            }
        // Search text and countries are derived from the built Tour's own fields, so they are
        // filled in through a copy.
        Tour(
            route = route,
            displayName = localizedRouteName(route, language),
            operatorName = opName[route.operatorId],
            departures = dep,
            durationDays = routeJourneys.flatMap { it.durationsDays }.maxOrNull(),
            startCities = routeJourneys
                .flatMap { it.variants.map { v -> v.embarkation.name } }
                .map { places.canonicalName(PlaceKind.CITY, it) ?: it }
                .distinct(),
            canonicalRivers = route.waterways
                .filter { it.isNotBlank() }
                .map { places.canonicalName(PlaceKind.RIVER, it) ?: it }
                .distinct(),
            shipNames = dep
                .mapNotNull { imageByVesselId[it.shipId] }
                .distinct(),
            fromPrice = price,
        ).let { built ->
            built.copy(
                searchText = built.buildSearchText(albums = null),
                countryCodes = countriesOf(built.cities, places),
            )
        }
    }.sortedWith { a, b -> collator.compare(a.displayName, b.displayName) }
}

/** A városokhoz tartozó országok a [places] katalógusból, ismétlés nélkül. */
fun countriesOf(cities: List<String>, places: PlaceIndex): List<String> =
    cities.mapNotNull { city ->
        (places.byKind as Map<PlaceKind, Map<String, PlaceEntry>>)[PlaceKind.CITY]!![placeKey(city)]?.code
    }.distinct()

/** A Tour kiegészítése a megállók listájából (indulási és látogatott városok,
 *  időtartam, országok), valamint az albumokból (borítókép, keresőszöveg). */
fun enrichTour(
    tour: Tour,
    waypoints: List<Waypoint>?,
    albums: List<Album>?,
    places: PlaceIndex,
): Tour {
    var t = tour
    // With null waypoints, cities, duration and countries keep their values, but the search text
    // is still rebuilt below.
    if (waypoints != null) {
        val embarking = waypoints
            .filter { it.boardingAllowed }
            .map { places.canonicalName(PlaceKind.CITY, it.name) ?: it.name }
        val disembarking = waypoints
            .filter { !it.boardingAllowed && it.type.value == "STOP" }
            .map { places.canonicalName(PlaceKind.CITY, it.name) ?: it.name }
        // ha nincs beszállási város, a legkisebb seq-ű megálló az indulás
        var startCities = mergeNames(t.startCities, embarking)
        // The fallback applies only when neither the existing list nor the boarding waypoints give
        // a city.
        if (startCities.isEmpty()) {
            waypoints.minByOrNull { it.seq }
                ?.let { places.canonicalName(PlaceKind.CITY, it.name) ?: it.name }
                ?.let { startCities = listOf(it) }
        }
        val visitCities = mergeNames(t.visitCities, disembarking)
        // durationDays: a megállókból, HA a meglévő null
        val durationDays = t.durationDays ?: run {
            val firstDep = waypoints.minByOrNull { it.plannedDepartUtc }
            val lastArr = waypoints.maxByOrNull { it.plannedArriveUtc }
            (ChronoUnit.DAYS.between(
                firstDep?.plannedDepartUtc?.toLocalDate() ?: return@run null,
                lastArr?.plannedArriveUtc?.toLocalDate() ?: return@run null
            ).toInt() + 1).takeIf { it >= 1 }
        }
        t = t.copy(startCities = startCities, visitCities = visitCities,
            durationDays = durationDays)
        // Countries are recomputed after the city lists change, so they match the merged start and
        // visit cities.
        t = t.copy(countryCodes = countriesOf(t.cities, places))
    }
    // borítókép: az első album első https-es képe
    if (t.heroUrl == null && albums != null) {
        // Albums are tried in the given order. Within an album the lowest-positioned image is tried
        // first, and only https URIs qualify.
        val hero = albums.firstNotNullOfOrNull { album ->
            album.assets
                .orEmpty()
                .filter { it.type == com.welnerix.rivoyage.api.model.MediaAsset.Type.IMAGE }
                .sortedBy { it.sort }
                .firstNotNullOfOrNull { asset ->
                    asset.uri.toString().takeIf { it.startsWith("https://") }
                }
        }
        // A heroUrl that is already set is never overwritten; a new one is set only when a
        // candidate was found.
        if (hero != null) t = t.copy(heroUrl = hero)
    }
    // This replaces the search text built with albums = null in buildTours, so album titles, kinds
    // and captions become searchable once albums are known.
    return t.copy(searchText = t.buildSearchText(albums))
}

/** Nyelvváltáskor újralokalizálja a Tour-neveket és újrarendezi a listát. */
fun localizeTours(tours: List<Tour>, lang: String): List<Tour> =
    tours
        .map { it.copy(displayName = localizedRouteName(it.route, lang)) }
        .sortedWith { a, b -> collator.compare(a.displayName, b.displayName) }

/** Az útvonal neve a kért nyelven; ha nincs vagy üres, az alapnév. */
fun localizedRouteName(route: Route, language: String): String =
    localizedValue(language, route.nameI18n)?.takeIf { it.isNotBlank() } ?: route.name

/** Két névlista egyesítése: trimmelve, üresek és ismétlések nélkül. */
private fun mergeNames(names: List<String>, extra: List<String>): List<String> =
    names.plus(extra)
        .map { it.trim() }.filter { it.isNotEmpty() }.distinct()

/**
 * A digest-listát a helyi cache-sel diffeli: azonos hash → változatlan;
 * új digest vagy eltérő hash → fetch.
 * Cache-ben lévő, de a szerveren már nem létező azonosító → törlés.
 */
fun List<Digest>.diffCachedTours(cached: List<Tour>): RefreshPlan {
    // If two cached tours share an id, the later one wins.
    val cachedById = cached.associateBy { it.id }
    val serverIds = map { it.routeId }.toSet()
    return RefreshPlan(
        unchangedTours = mapNotNull { d -> cachedById[d.routeId]?.takeIf { it.hash == d.hash } },
        idsToFetch = mapNotNull { d ->
            d.routeId.takeIf { cachedById[d.routeId]?.hash != d.hash } }.toSet(),
        idsToDelete = cachedById.keys.filterNot { it in serverIds }.toSet(),
    )
}

/** A keresőszöveg: a Tour, az útvonal és az [albums] szövegei szóközzel
 *  összefűzve, [normalizeText]-tel normalizálva. */
private fun Tour.buildSearchText(albums: List<Album>?): String {
    val parts = buildList {
        add(displayName); add(route.name)
        route.nameI18n?.values?.let(::addAll)
        addAll(rivers); currency?.let(::add); operatorName?.let(::add)
        // The prefixes let a query such as "start city" match city names by their role.
        addAll(shipNames); addAll(startCities.map { "start city $it" })
        addAll(
            visitCities.map { "visit city $it" }); addAll(departures.map { it.departUtc.toLocalDate().toString() })
        // Integer division drops the cents, so 12999 becomes "129" and matches a whole-amount
        // search.
        fromPriceCents?.let { add((it / 100).toString()) }
        route.descriptionMd?.values?.let(::addAll)
        albums?.forEach { album ->
            album.title?.values?.let(::addAll)
            album.kind?.let(::add)
            album.assets?.forEach { asset ->
                asset.caption?.values?.let(::addAll)
            }
        }
    }
    return normalizeText(parts.joinToString(" "))
}

/** The tours whose search text contains the normalized [query]; a blank query keeps them all. */
fun filterByQuery(tours: List<Tour>, query: String): List<Tour> {
    val normalized = normalizeText(query.trim())
    return if (normalized.isEmpty()) tours else tours.filter { it.searchText.contains(normalized) }
}

/** NFD-bontás, a diakritikák elhagyása és kisbetűsítés (Locale.ROOT). */
fun normalizeText(s: String): String =
    Normalizer.normalize(s, Normalizer.Form.NFD)
        .replace("\\p{M}+".toRegex(), "")
        .lowercase(Locale.ROOT)

/** A Tour értékei az adott faktorban. */
internal fun tourFacetValues(tour: Tour, facet: FilterFacet): List<String> = when (facet) {
    FilterFacet.COUNTRY -> tour.countries
    FilterFacet.SHIP -> tour.shipNames
    FilterFacet.START_CITY -> tour.startCities
    FilterFacet.VISIT_CITY -> tour.visitCities
    FilterFacet.RIVER -> tour.rivers
    FilterFacet.OPERATOR -> tour.operatorName?.let { listOf(it) } ?: emptyList()
    // FAVORITES has no facet values; favourites are matched by id in filterTours.
    FilterFacet.FAVORITES -> emptyList()
}

/** A faktor megfelelő értékkészlete az [f] szűrőben. */
fun facetValues(f: TourFilter, d: FilterFacet): Set<String> = when (d) {
    FilterFacet.COUNTRY -> f.countries
    FilterFacet.SHIP -> f.ships
    FilterFacet.START_CITY -> f.startCities
    FilterFacet.VISIT_CITY -> f.visitCities
    FilterFacet.RIVER -> f.rivers
    FilterFacet.OPERATOR -> f.operators
    FilterFacet.FAVORITES -> emptySet()
}

/** Az [f] szűrő másolata a faktor új értékkészletével; FAVORITES esetén
 *  változatlanul adja vissza. */
fun withFacetValues(f: TourFilter,
                    d: FilterFacet,
                    values: Set<String>): TourFilter = when (d) {
    FilterFacet.COUNTRY -> f.copy(countries = values)
    FilterFacet.SHIP -> f.copy(ships = values)
    FilterFacet.START_CITY -> f.copy(startCities = values)
    FilterFacet.VISIT_CITY -> f.copy(visitCities = values)
    FilterFacet.RIVER -> f.copy(rivers = values)
    FilterFacet.OPERATOR -> f.copy(operators = values)
    // FAVORITES holds no value set, so the filter is returned as is.
    FilterFacet.FAVORITES -> f
}
