// Stand-in: minified name of kotlinx.coroutines.CoroutineScope. Java code holds scopes under
// several written names (P3.A_2, U3.c_2, coroutines.CoroutineScope, internal.CoroutineScope,
// concurrent.CoroutineScope, scope.CoroutineScope); ScopeRef is one object answering to all of
// them while staying the real scope it wraps; A_2 extends the other names, so a value held as
// A_2 converts to them.
package P3

import kotlinx.coroutines.CoroutineScope

interface A_2 : CoroutineScope, U3.c_2, coroutines.CoroutineScope, internal.CoroutineScope,
    concurrent.CoroutineScope, scope.CoroutineScope

class ScopeRef private constructor(val real: CoroutineScope) : A_2, CoroutineScope by real {
    override fun equals(other: Any?): Boolean = other is ScopeRef && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** Wraps a real scope (a scope that already is a ScopeRef is returned as it is). */
        @JvmStatic
        fun of(scope: CoroutineScope): ScopeRef = scope as? ScopeRef ?: ScopeRef(scope)
    }
}
