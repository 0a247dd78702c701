// Stand-in: minified androidx.compose.foundation.pager.PagerState extension holder; g(state, page) is
// animateScrollToPage(page).
package B

object N_2 {
    @JvmStatic
    suspend fun g(state: e_2, page: Int) {
        state.real.animateScrollToPage(page)
    }
}
