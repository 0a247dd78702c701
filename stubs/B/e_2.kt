// Stand-in: minified name of androidx.compose.foundation.pager.PagerState; a wrapper of the real
// state (real), j() is currentPage. B.T_2.b makes it, t0.c_2.d and B.N_2 hand the real state on.
package B

import androidx.compose.foundation.pager.PagerState

class e_2(@JvmField val real: PagerState) {
    fun j(): Int = real.currentPage
}
