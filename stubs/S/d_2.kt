// Stand-in: minified androidx.compose.runtime.collection.MutableVector, wrapping a real one made
// from the given backing array: e(index, list) is addAll, f the size, m() isNotEmpty, o(index)
// removeAt.
package S

import androidx.compose.runtime.collection.MutableVector

class d_2<T>(content: Array<T?>) {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    val real: MutableVector<T> = MutableVector(content, 0)

    val f: Int get() = real.size

    @Suppress("UNCHECKED_CAST")
    fun e(index: Int, elements: List<*>): Boolean = real.addAll(index, elements as List<T>)

    fun m(): Boolean = real.isNotEmpty()

    fun o(index: Int): T = real.removeAt(index)
}
