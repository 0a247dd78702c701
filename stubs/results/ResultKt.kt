// Stand-in: an invented name under which the code calls CoroutineContext.plus.
package results

import kotlin.coroutines.CoroutineContext

object ResultKt {
    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
