// Stand-in: name of kotlinx.coroutines.CoroutineScope; P3.ScopeRef implements it.
package internal

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
