package app.tour

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Composable labels that Java content lambdas call as (value, composer, changed). */
object TourLabels {
    private val facetText: @Composable (FilterFacet) -> String = { app.ui.tours.facetLabel(it) }

    /** Name of a facet, as the discovery menu shows it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val facetLabel: E3.f = E3.f { facet, composer, changed ->
        (facetText as Function3<FilterFacet, Composer, Int, String>).invoke(facet as FilterFacet, composer as Composer, changed as Int)
    }

    /** Label of the dropdown's selected option (OutlinedActionButton): the sort order's label (ComposableSingletonsA 9). */
    @JvmField
    val optionLabel: E3.f = ComposableSingletonsA.TextButtonLabelTen
}
