// Stand-in: minified R8 lambda group of LazyListScope.items(list, …) with the default contentType
// ({ null }): index -> null for every item, after looking the item up (an index out of range throws).
package A

open class P_2(@Suppress("unused") private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
