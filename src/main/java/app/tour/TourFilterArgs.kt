/*
 * Gives Kotlin callers named, defaulted ways to build TourFilter and RefreshPlan. Both filter
 * functions first build a base TourFilter from countries and the two dates. They then pass that
 * base, every field and a trailing 0 to the Java static TourFilter.copy. Omitted set arguments
 * default to empty sets, and omitted dates and prices default to null.
 */
package app.tour

import java.time.LocalDate

// Kotlin callers use TourFilter (Java) with named arguments and defaults; these give them that.

fun TourFilter(
    rivers: Set<String> = emptySet(),
    startCities: Set<String> = emptySet(),
    visitCities: Set<String> = emptySet(),
    countries: Set<String> = emptySet(),
    operators: Set<String> = emptySet(),
    ships: Set<String> = emptySet(),
    durations: Set<Int> = emptySet(),
    dateFrom: LocalDate? = null,
    dateTo: LocalDate? = null,
    minPriceCents: Long? = null,
    maxPriceCents: Long? = null,
    order: SortOrder = SortOrder.DEFAULT,
    favouritesOnly: Boolean = false,
): TourFilter = TourFilter.copy(TourFilter(countries, dateFrom, dateTo, 0), rivers, startCities, visitCities,
    countries, operators, ships, durations, dateFrom, dateTo, minPriceCents, maxPriceCents, order, favouritesOnly, 0)

/**
 * Each parameter defaults to this filter's own value, so a call such as filter.copy(favouritesOnly
 * = true) changes only that flag. The result is built the same way as by the factory function
 * above.
 */
fun TourFilter.copy(
    rivers: Set<String> = this.rivers,
    startCities: Set<String> = this.startCities,
    visitCities: Set<String> = this.visitCities,
    countries: Set<String> = this.countries,
    operators: Set<String> = this.operators,
    ships: Set<String> = this.ships,
    durations: Set<Int> = this.durations,
    dateFrom: LocalDate? = this.dateFrom,
    dateTo: LocalDate? = this.dateTo,
    minPriceCents: Long? = this.minPriceCents,
    maxPriceCents: Long? = this.maxPriceCents,
    order: SortOrder = this.order,
    favouritesOnly: Boolean = this.favouritesOnly,
): TourFilter = TourFilter.copy(TourFilter(countries, dateFrom, dateTo, 0), rivers, startCities, visitCities,
    countries, operators, ships, durations, dateFrom, dateTo, minPriceCents, maxPriceCents, order, favouritesOnly, 0)

/**
 * Copying unchangedTours into an ArrayList<Any?> makes the call resolve to RefreshPlan's own
 * constructor rather than back to this function.
 */
fun RefreshPlan(unchangedTours: List<com.welnerix.rivoyage.ui.discovery.Tour>, idsToFetch: Set<java.util.UUID>,
    idsToDelete: Set<java.util.UUID>): RefreshPlan = RefreshPlan(ArrayList<Any?>(unchangedTours), idsToFetch, idsToDelete)
