package app.journey.places

import app.auth.PlaceEntry
import app.auth.PlaceIndex
import app.auth.PlaceKind

/** The place index of the search screens (= app.auth.PlaceIndex). */
typealias Places = PlaceIndex

/** One place of the index (= app.auth.PlaceEntry). */
typealias Place = PlaceEntry

/** The kind of a place (= app.auth.PlaceKind). */
typealias PlaceType = PlaceKind

/** Every place of the index, typed (PlaceIndex.all is a raw list of PlaceEntry). */
@Suppress("UNCHECKED_CAST")
val Places.allPlaces: List<Place>
    get() = all as List<Place>

/** The place's kind. */
val Place.type: PlaceType
    get() = kind

/** The place's name in the device language (PlaceIndex.localizedName). */
fun Places.displayName(type: PlaceType, name: String): String = PlaceIndex.localizedName(this, type, name)

/**
 * The place matched by the words from start on (PlaceIndex.matchPhrase): the entry and the number
 * of words it used, or null.
 */
fun Places.match(start: Int, words: List<String>): Pair<Place, Int>? {
    val match = matchPhrase(start, ArrayList(words)) ?: return null
    return Pair(match.d as Place, match.e as Int)
}

/** Place-name normalisation, the one PlaceIndex keys its lookups with. */
object PlaceNames {
    /** Accents stripped, lower case (a2.h_2.k0). */
    fun normalize(text: String): String = a2.h_2.k0(text)
}
