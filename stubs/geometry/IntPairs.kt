@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("IntPairs")
// Stand-in: invented name of androidx.collection's IntIntPair(first, second) as its packed value.
package geometry

import androidx.collection.IntIntPair

fun intPairOf(first: Int, second: Int): Long = IntIntPair(first, second).packedValue
