// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name, as a Java
// block receives it (the Scaffold content padding): runtime.JavaLambda wraps the real value in this
// class, which answers to both names and hands every call on.
package layout

import androidx.compose.foundation.layout.PaddingValues

class Padding(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is Padding && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
