// Stand-in: invented name of kotlinx.coroutines.SupervisorKt (supervisorJob = SupervisorJob())
// merged with CoroutineScopeKt (createScope = CoroutineScope(context)).
package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object BuildersKt {
    @JvmStatic
    fun supervisorJob(): P3.JobRef = P3.JobRef.of(SupervisorJob(null))

    @JvmStatic
    fun createScope(context: CoroutineContext): P3.ScopeRef = P3.ScopeRef.of(CoroutineScope(context))
}
