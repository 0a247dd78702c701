package app.tour

/**
 * A facet of the discovery filter. The ordinals match the ordinal maps of UiHelpers and
 * ScreenActions (0 country, 2/3 cities, 4 river, 5 operator, 6 favourites); slot 1 is the ship
 * facet, which defaultFacets does not show (guess).
 */
enum class FilterFacet { COUNTRY, SHIP, START_CITY, VISIT_CITY, RIVER, OPERATOR, FAVORITES }
