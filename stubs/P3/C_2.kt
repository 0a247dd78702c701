// Stand-in: minified name of kotlinx.coroutines.BuildersKt (R8-merged with CoroutineScopeKt):
// r = launch$default, f = coroutineScope, z = withContext. The invented launch names
// (coroutines.BuildersKt, coroutines.Launcher, coroutines.DiscoveryConstants) hand on to r.
package P3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object C_2 {
    /** launch$default: bit 1 of mask leaves the context out, bit 2 the start. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): JobRef {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return JobRef.of(scope.launch(ctx, st, block as suspend CoroutineScope.() -> Unit))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun f(block: Function2<*, *, *>): Any? = coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }

    @Suppress("UNCHECKED_CAST")
    suspend fun z(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) { (block as suspend CoroutineScope.() -> Any?)(this) }
}
