package A2

import app.voyage.DecrementIndexCoroutine
import app.voyage.IncrementIndexCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The guide's and the step header's back/next actions (UpdateFavouritesContinuation kinds 0 and
 * 3): kinds 0 and 2 launch DecrementIndexCoroutine (one page back), 1 and 3 IncrementIndexCoroutine
 * (one page on), in the given scope.
 */
class FavouriteKey(private val kind: Int, private val pagerState: B.e_2, private val scope: U3.c_2) : E3.a_2 {
    override fun b(): Any? {
        if (kind == 0 || kind == 2) {
            (scope as CoroutineScope).launch { DecrementIndexCoroutine(pagerState)() }
        } else {
            (scope as CoroutineScope).launch { IncrementIndexCoroutine(pagerState)() }
        }
        return Unit
    }
}
