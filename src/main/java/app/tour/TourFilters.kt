/*
 * Forwards facet selection, tour filtering and text normalizing to this package's top-level
 * functions under one object, keeping no state of its own.
 */
package app.tour

import com.welnerix.rivoyage.ui.discovery.Tour
import java.text.Collator
import java.util.UUID

/** The facet helpers of TourBuilder.kt under the names the facet picker (UiHelpers) uses. */
object TourFilters {
    /**
     * Read on each access, not stored here.
     */
    val collator: Collator get() = app.tour.collator

    fun selectedValues(filter: TourFilter, facet: FilterFacet): Set<String> = facetValues(filter, facet)

    /**
     * Qualified with app.tour because an unqualified call would resolve to this same member and
     * recurse.
     */
    fun filterTours(tours: List<Tour>, filter: TourFilter, favourites: Set<UUID>): List<Tour> =
        app.tour.filterTours(tours, filter, favourites)

    fun withValues(filter: TourFilter, facet: FilterFacet, values: Set<String>): TourFilter =
        withFacetValues(filter, facet, values)

    fun facetValues(tour: Tour, facet: FilterFacet): List<String> = tourFacetValues(tour, facet)

    fun normalize(text: String): String = normalizeText(text)
}
