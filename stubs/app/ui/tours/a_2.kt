// Stand-in: minified name of kotlin.collections.CollectionsKt (U = listOf(element)).
@file:JvmName("a_2")

package app.ui.tours

fun <T> U(element: T): List<T> = listOf(element)
