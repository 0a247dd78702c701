// Stand-in: invented name of kotlin.collections.MapsKt (mapCapacity, the HashMap capacity for
// an expected size, as the stdlib computes it).
package app.util.collections

object MapsKt {
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl (Int.SIZE_BITS - 2)) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }
}
