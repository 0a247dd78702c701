// Stand-in: invented name of kotlinx.coroutines.scheduling.DefaultScheduler, the object behind
// Dispatchers.Default (an internal class, so it is a context of its own here that hands every
// context operation to the real dispatcher).
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DefaultScheduler : CoroutineContext by Dispatchers.Default
