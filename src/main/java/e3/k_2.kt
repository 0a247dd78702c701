package e3

/**
 * The app's comparators that R8 grouped into one class, chosen by kind. Kind 2 orders the place
 * index's (normalized key, entry) candidates by key, so ties in prefix and fuzzy matching go to
 * the alphabetically first key.
 */
class k_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        ((a as q3.h_2).d as String).compareTo((b as q3.h_2).d as String)
}
