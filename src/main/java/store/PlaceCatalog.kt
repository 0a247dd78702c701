package store

/** The place catalogue (rivers, cities, countries) is app.auth.PlaceIndex. */
typealias PlaceCatalog = app.auth.PlaceIndex
