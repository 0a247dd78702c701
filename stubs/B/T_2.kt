// Stand-in: minified androidx.compose.foundation.pager.PagerStateKt; b is rememberPagerState(
// initialPage, pageCount) (the offset fraction is left at its default), seen as B.e_2.
@file:JvmName("T_2")

package B

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun b(initialPage: Int = 0, pageCount: Function0<Any?>): e_2 {
    val real = rememberPagerState(initialPage) { (pageCount() as Number).toInt() }
    return remember(real) { e_2(real) }
}
