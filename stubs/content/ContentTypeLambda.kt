// Stand-in: a written name of the contentType lambda of LazyListScope.items(list, …) with the default
// contentType ({ null }); see A.P_2.
package content

class ContentTypeLambda(kind: Int, items: List<*>) : A.P_2(kind, items)
