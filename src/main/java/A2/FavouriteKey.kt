package A2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The guide's and the step header's back/next actions (UpdateFavouritesContinuation kinds 0 and
 * 3): kinds 0 and 2 scroll the pager one page back, 1 and 3 one page on, in the given scope.
 */
class FavouriteKey(private val kind: Int, private val pagerState: B.e_2, private val scope: U3.c_2) : E3.a_2 {
    override fun b(): Any? {
        val target = if (kind == 0 || kind == 2) pagerState.j() - 1 else pagerState.j() + 1
        (scope as CoroutineScope).launch { B.N_2.g(pagerState, target) }
        return Unit
    }
}
