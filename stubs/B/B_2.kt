// Stand-in: minified androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (seen through
// its public LazyLayoutItemProvider): c(index) is getKey(index).
package B

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

@OptIn(ExperimentalFoundationApi::class)
class B_2(val real: LazyLayoutItemProvider) {
    fun c(index: Int): Any = real.getKey(index)
}
