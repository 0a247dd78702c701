// Stand-in: minified R8 lambda group of LazyListScope.items(list, key, …): the key lambda
// index -> selector(items[index]); kind is the group's case number, which only picks this body.
// app.keys.KeyMapper, app.lists.IndexKeyMapper, app.ui.lazy.ItemKeyLambda and app.ui.lazy.GuestKeyBlock
// are the other written names (thin subclasses).
package A

open class q0_2(private val selector: Function1<Any?, Any?>, @Suppress("unused") private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = selector(items[index])
}
