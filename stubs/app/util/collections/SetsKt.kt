// Stand-in: invented name of kotlin.collections.SetsKt (plus(Set, Iterable)).
package app.util.collections

object SetsKt {
    @JvmStatic
    // The stdlib result is a LinkedHashSet (this set's elements, then the new ones); typed so, as
    // SearchFilterKt hands it on to JourneyQuery.withValues(PlaceType, LinkedHashSet).
    fun <T> plus(items: Set<T>, elements: Iterable<T>): LinkedHashSet<T> = LinkedHashSet<T>(items).apply { addAll(elements) }
}
