// Stand-in: the invented name of kotlinx.coroutines.CoroutineScope; it hands on to the real scope.
package scope

interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): CoroutineScope = scope as? CoroutineScope ?: Wrapped(scope)
    }

    private class Wrapped(scope: kotlinx.coroutines.CoroutineScope) : CoroutineScope, kotlinx.coroutines.CoroutineScope by scope
}
