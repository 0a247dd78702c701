// Stand-in: invented name of kotlinx.coroutines.DefaultIoScheduler, the object behind
// Dispatchers.IO (an internal class, so it is a context of its own here that hands every context
// operation to the real dispatcher).
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object IoScheduler : CoroutineContext by Dispatchers.IO
