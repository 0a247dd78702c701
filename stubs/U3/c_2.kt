// Stand-in: minified name of kotlinx.coroutines.internal.ContextScope, typed as a CoroutineScope; P3.ScopeRef implements it.
package U3

interface c_2 : kotlinx.coroutines.CoroutineScope
