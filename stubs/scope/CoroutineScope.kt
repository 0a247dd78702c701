// Stand-in: name of kotlinx.coroutines.CoroutineScope; P3.ScopeRef implements it.
package scope

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
