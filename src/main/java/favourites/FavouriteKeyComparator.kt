package favourites

import app.auth.JourneyKey

/** A stable order of favourites: by route, then by ship. */
class FavouriteKeyComparator : Comparator<JourneyKey> {
    override fun compare(a: JourneyKey, b: JourneyKey): Int =
        compareValuesBy(a, b, { it.routeId }, { it.shipId })
}
