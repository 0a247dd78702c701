// Stand-in: invented names of kotlinx.coroutines' SupervisorJob() and CoroutineScope(context).
package jobs

import kotlin.coroutines.CoroutineContext

object BuildersKt {
    @JvmStatic
    fun supervisorJob(): Job = Job.of(kotlinx.coroutines.SupervisorJob())

    @JvmStatic
    fun createScope(context: CoroutineContext): scope.CoroutineScope = Scope(kotlinx.coroutines.CoroutineScope(context))

    private class Scope(real: kotlinx.coroutines.CoroutineScope) : scope.CoroutineScope, kotlinx.coroutines.CoroutineScope by real
}
