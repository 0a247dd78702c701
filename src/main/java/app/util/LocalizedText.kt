package app.util

/** The text of [values] in [language], or null when absent. */
fun localizedValue(language: String, values: Map<String, String>?): String? = values?.get(language)

/** The lookup key of a place name (the same normalizing as PlaceIndex.buildLookup). */
fun placeKey(name: String): String = app.tour.normalizeText(name)
