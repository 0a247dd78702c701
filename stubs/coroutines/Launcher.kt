// Stand-in: invented name of kotlinx.coroutines.BuildersKt (launch$default).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object Launcher {
    /**
     * launch$default also takes a final marker argument; this does not.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): P3.JobRef =
        P3.C_2.r(scope, context, start, block, mask)
}
