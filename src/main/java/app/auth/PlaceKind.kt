package app.auth

/** The kind of a place in the [PlaceIndex]. */
enum class PlaceKind { RIVER, CITY, COUNTRY }
