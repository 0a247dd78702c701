// Stand-in: a written name of the items key lambda index -> selector(items[index]); see A.q0_2.
package app.lists

class ListItemsContent(selector: Function1<Any?, Any?>, kind: Int, items: List<*>) : A.q0_2(selector, kind, items)
