package app.ui.tours

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.tour.FilterFacet

/** UiHelpers.tourCategoryIcon in the form Java calls it: the tint as the colour's packed long. */
object TourIcons {
    @JvmStatic
    @Composable
    fun tourCategoryIcon(facet: FilterFacet, color: Long) {
        UiHelpers.tourCategoryIcon(facet, Color(color.toULong()))
    }
}
